// Stand-in for an R8-merged holder (readable name app.ui.screens4.ScreenComposables): as a class it is coil's ImageSource.Metadata (base of the image sources' metadata); toWriterDelegate(source) = okio's Okio.buffer; sp(n) = Compose's n.sp (a raw TextUnit).
package app.ui.screens4;

import androidx.compose.ui.unit.TextUnitKt;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public abstract class ScreenComposables {
    public static BufferedSource toWriterDelegate(Source source) {
        return Okio.buffer(source);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
