// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name K0.c_2): new(text, style, spanStyles, placeholders, fontFamilyResolver, density) holds the real ParagraphIntrinsics(...) made from them.
package K0;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import java.util.List;

public final class c_2 implements K.Bridge.Wrapper {
    public final ParagraphIntrinsics real;

    public c_2(String text, D0.E style, List spanStyles, List placeholders, H0.p_2 fontFamilyResolver, O0.b_2 density) {
        this.real = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style.real, spanStyles, placeholders, density.real, fontFamilyResolver.real);
    }

    @Override public Object real() { return real; }
}
