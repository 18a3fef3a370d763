package app.ui.components;

/**
 * The verse detail pagers' page box (PageContainerContent): the page's content in a box with the
 * given modifier. The composer arrives as the app's wrapper; the real one is handed on.
 */
public final class DetailComposables {
    private DetailComposables() {}

    @SuppressWarnings("unchecked")
    public static void PageContainer(ui.Modifier modifier, Object content, K.p_2 composer, int changed, int defaults) {
        // 0 is passed for changed, and defaults is not forwarded at all.
        BottomBarComposablesKt.PageContainerContent(ui.Modifier.real(modifier),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) K.Bridge.content(content), composer.real, 0);
        composer.sync();
    }

    /** The same with the real Modifier, as the readable pager pages build it (LayoutModifiers). */
    public static void PageContainer(androidx.compose.ui.Modifier modifier, Object content, K.p_2 composer, int changed, int defaults) {
        // Wraps the real Modifier so that both overloads share one path, and ui.Modifier.real
        // unwraps it again.
        PageContainer(new ui.Modifier(modifier), content, composer, changed, defaults);
    }
}
