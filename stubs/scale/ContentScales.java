// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (readable name scale.ContentScales): fit = ContentScale.Fit.
package scale;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScaling fit = new ContentScaling(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
