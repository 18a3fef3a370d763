// Stand-in for androidx.compose.ui.Modifier.Companion (readable name modifiers.ModifierRoot): INSTANCE = the empty Modifier, a link of the modifier chain.
package modifiers;

public final class ModifierRoot extends W.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
