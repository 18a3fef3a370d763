// Stand-in for androidx.compose.foundation.ImageKt and androidx.compose.ui.draw.ClipKt (readable name modifiers.ImageModifiers): image = the real Image(painter, ...) with the app's masks; clip = the real clip.
package modifiers;

public final class ImageModifiers {
    private ImageModifiers() {}

    public static W.l_2 clip(ui.Modifier modifier, Object shape) {
        return new W.l_2(androidx.compose.ui.draw.ClipKt.clip(ui.Modifier.real(modifier), (androidx.compose.ui.graphics.Shape) K.Bridge.unwrap(shape)));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): defaulted arguments arrive as null with their $default bit set */
    public static void image(painter.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, K.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.real, contentDescription, ui.Modifier.real(modifier),
                (androidx.compose.ui.Alignment) K.Bridge.unwrap(alignment), (androidx.compose.ui.layout.ContentScale) K.Bridge.unwrap(contentScale),
                alpha, (androidx.compose.ui.graphics.ColorFilter) K.Bridge.unwrap(colorFilter), composer.real, changed, defaults);
        composer.sync();
    }
}
