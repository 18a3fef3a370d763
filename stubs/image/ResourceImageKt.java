// Stand-in for a resource image as the app names it (readable name image.ResourceImageKt): ResourceImage(id, ...) = the real Image(painterResource(id), null, modifier, contentScale = .., alpha = .., colorFilter = ..).
package image;

public final class ResourceImageKt {
    private ResourceImageKt() {}

    /** The app's masks describe its own call; the real Image gets its arguments as given (alignment defaulted). */
    public static void ResourceImage(int id, ui.Modifier modifier, Object contentScale, float alpha, Object colorFilter, K.p_2 composer,
                                     int changed, int defaults) {
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
        androidx.compose.foundation.ImageKt.Image(painter, null, ui.Modifier.real(modifier), null,
                (androidx.compose.ui.layout.ContentScale) K.Bridge.unwrap(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) K.Bridge.unwrap(colorFilter), composer.real, 0, 8);
        composer.sync();
    }
}
