// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (readable name resources.PainterResources): painterResource = the real one; painter = the same, for callers that hold the composer as state.ComposerHandle.
package resources;

public final class PainterResources {
    private PainterResources() {}

    public static painter.Painter painterResource(int id, K.p_2 composer, int changed) {
        painter.Painter p = new painter.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, changed));
        composer.sync();
        return p;
    }

    public static painting.ImagePainter painter(int id, state.ComposerHandle composer, int changed) {
        return new painting.ImagePainter(painterResource(id, (K.p_2) composer, changed).real);
    }
}
