// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name ui.ComposedModifierKt): materialize = the real materializeModifier.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier materialize(K.p_2 composer, Modifier modifier) {
        Modifier m = new Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, Modifier.real(modifier)));
        composer.sync();
        return m;
    }
}
