// Stand-in for androidx.compose.foundation.ImageKt and androidx.compose.ui.draw.ClipKt (readable name widgets.ImageViews): image = the real Image(painter, ...) with the app's masks; clip = the real clip (as modifiers.ImageModifiers).
package widgets;

public final class ImageViews {
    private ImageViews() {}

    public static W.l_2 clip(ui.Modifier modifier, Object shape) {
        return modifiers.ImageModifiers.clip(modifier, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): defaulted arguments arrive as null with their $default bit set */
    public static void image(painting.ImagePainter image, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, state.ComposerHandle composer, int changed, int defaults) {
        modifiers.ImageModifiers.image(new painter.Painter(image.real), contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (K.p_2) composer, changed, defaults);
    }
}
