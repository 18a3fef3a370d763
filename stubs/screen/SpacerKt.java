// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name screen.SpacerKt): Spacer(composer, modifier) = the real Spacer(modifier); the modifier under any of the app's names or the real one.
package screen;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(K.p_2 composer, Object modifier) {
        Object m = K.Bridge.unwrap(modifier);
        // A null modifier becomes Modifier here; the real Spacer throws on one.
        androidx.compose.foundation.layout.SpacerKt.Spacer(m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) m, composer.real, 0);
        composer.sync();
    }
}
