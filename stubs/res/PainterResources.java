// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (readable name res.PainterResources): painterResource = the real one.
package res;

public final class PainterResources {
    private PainterResources() {}

    public static painter.Painter painterResource(int id, K.p_2 composer, int changed) {
        painter.Painter p = new painter.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, changed));
        composer.sync();
        return p;
    }
}
