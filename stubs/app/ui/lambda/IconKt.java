// Stand-in for androidx.compose.material3.IconKt under an app package (name app.ui.lambda.IconKt): Icon(imageVector, contentDescription, modifier, tint) = the real (name-mangled) Icon, as I.D_2.b; the modifier a real one (or null with its $default bit set).
package app.ui.lambda;

public final class IconKt {
    private IconKt() {}

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
                            androidx.compose.ui.Modifier modifier, long tint, K.p_2 composer, int changed, int defaults) {
        I.D_2.b(imageVector, contentDescription, modifier == null ? null : new ui.Modifier(modifier), tint, composer, changed, defaults);
    }
}
