// Stand-in for foundation-layout's Spacer under a readable name (common.Spacing): addSpacer(composer, modifier) = Spacer(modifier).
package common;

public final class Spacing {
    private Spacing() {}

    public static void addSpacer(K.p_2 composer, ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ui.Modifier.real(modifier), composer.real, 0);
        composer.sync();
    }
}
