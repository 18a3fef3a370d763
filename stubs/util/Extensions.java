// Stand-in for foundation-layout's window-insets helpers and a list helper (readable name util.Extensions): currentInsets = WindowInsets.systemBars, withInsets = windowInsetsPadding, singleChip = listOf(one).
package util;

public final class Extensions {
    private Extensions() {}

    public static androidx.compose.foundation.layout.WindowInsets currentInsets(K.p_2 composer) {
        androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer.real, 0);
        composer.sync();
        return insets;
    }

    public static java.util.List singleChip(Object item) { return java.util.Collections.singletonList(item); }

    public static W.l_2 withInsets(ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return new W.l_2(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(ui.Modifier.real(modifier), insets));
    }
}
