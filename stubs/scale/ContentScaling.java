// Stand-in for androidx.compose.ui.layout.ContentScale (readable name scale.ContentScaling): holds the real one.
package scale;

public final class ContentScaling implements K.Bridge.Wrapper {
    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScaling(androidx.compose.ui.layout.ContentScale real) { this.real = real; }

    @Override public Object real() { return real; }
}
