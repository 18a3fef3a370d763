// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (readable name measure.ContentScaleCompanion): the about page's image scales by role (both Crop: the images fill their boxes).
package measure;

public final class ContentScaleCompanion {
    private ContentScaleCompanion() {}

    public static final ContentScale backgroundScale = ContentScale.Crop;
    public static final ContentScale imageScale = ContentScale.Crop;
}
