// Stand-in for androidx.compose.ui.Modifier.Companion (readable name ui.ModifierCompanion): INSTANCE = the empty Modifier as a link of the modifier chain.
package ui;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
