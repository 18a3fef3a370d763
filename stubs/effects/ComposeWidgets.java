// Stand-in for a static holder that R8 merged (readable name effects.ComposeWidgets): Spacer(composer, modifier) = foundation-layout's Spacer; the modifier under any of the app's names or the real one.
package effects;

public final class ComposeWidgets {
    private ComposeWidgets() {}

    public static void Spacer(K.p_2 composer, Object modifier) {
        Object m = K.Bridge.unwrap(modifier);
        androidx.compose.foundation.layout.SpacerKt.Spacer(m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) m, composer.real, 0);
        composer.sync();
    }
}
