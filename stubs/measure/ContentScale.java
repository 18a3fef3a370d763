// Stand-in for androidx.compose.ui.layout.ContentScale (readable name measure.ContentScale): holds the real one; Crop = ContentScale.Crop.
package measure;

public class ContentScale implements K.Bridge.Wrapper {
    public static final ContentScale Crop = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) { this.real = real; }

    @Override public Object real() { return real; }
}
