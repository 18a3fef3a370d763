// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name ui.ComposedModifiers): materializeModifier = the real materializeModifier.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materializeModifier(K.p_2 composer, Modifier modifier) {
        Modifier m = new Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, Modifier.real(modifier)));
        composer.sync();
        return m;
    }
}
