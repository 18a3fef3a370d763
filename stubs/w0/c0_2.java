// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name w0.c0_2): its composition locals; p = LocalUriHandler, read as w0.U_2; i = LocalFontFamilyResolver, read as H0.p_2.
package w0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

public final class c0_2 {
    private c0_2() {}

    public static final K.b1_2 p = new K.b1_2(CompositionLocalsKt.getLocalUriHandler(), handler -> new U_2((UriHandler) handler));
    public static final K.b1_2 i = new K.b1_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            resolver -> new H0.p_2((androidx.compose.ui.text.font.FontFamily.Resolver) resolver));
}
