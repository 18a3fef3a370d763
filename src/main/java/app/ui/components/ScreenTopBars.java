package app.ui.components;

/**
 * The top bars the chapter screens use, under the names their callers give them: topBar =
 * screens.ScreenComposables.ActionHeader (title, action icon, back, action), simpleTopBar =
 * screens.ScreenComposables.BackHeader (title, back).
 */
public final class ScreenTopBars {
    private ScreenTopBars() {}

    /**
     * The arguments keep ActionHeader's order: title, icon, back, then action.
     */
    public static void topBar(String title, j0.f_2 icon, e3.a_2 onBack, e3.a_2 onAction, K.p_2 composer, int changed) {
        screens.ScreenComposables.ActionHeader(title, icon, onBack, onAction, composer, changed);
    }

    /**
     * Arguments pass through in BackHeader's order, with changed unchanged.
     */
    public static void simpleTopBar(String title, e3.a_2 onBack, K.p_2 composer, int changed) {
        screens.ScreenComposables.BackHeader(title, onBack, composer, changed);
    }
}
