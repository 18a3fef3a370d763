// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (readable name measure.ContentScales): imageScale = Crop (the card images fill their boxes).
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale imageScale = ContentScale.Crop;
}
