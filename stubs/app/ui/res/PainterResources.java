// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (readable name app.ui.res.PainterResources): painterResource(id) = the real one, the real Painter handed back.
package app.ui.res;

public final class PainterResources {
    private PainterResources() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, K.p_2 composer, int changed) {
        androidx.compose.ui.graphics.painter.Painter p = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, changed);
        composer.sync();
        return p;
    }
}
