// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name w0.U_2): holds the real one (on Android the AndroidUriHandler, which opens a link as an Intent.ACTION_VIEW); a(uri) = openUri.
package w0;

import androidx.compose.ui.platform.UriHandler;

public final class U_2 implements K.Bridge.Wrapper {
    public final UriHandler real;

    public U_2(UriHandler real) { this.real = real; }

    /** openUri */
    public void a(String uri) { real.openUri(uri); }

    @Override public Object real() { return real; }
}
