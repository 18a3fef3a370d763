// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (readable name fontscale.FontConverter): the app's converter implements convertToSp/convertToDp, which the real interface's methods hand on to.
package fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface FontConverter extends FontScaleConverter {
    float convertToSp(float dpValue);

    float convertToDp(float spValue);

    @Override
    default float convertSpToDp(float spValue) { return convertToDp(spValue); }

    @Override
    default float convertDpToSp(float dpValue) { return convertToSp(dpValue); }
}
