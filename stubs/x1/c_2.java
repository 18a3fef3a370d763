// Stand-in for navigation-compose's NavBackStackEntryProvider merged with other composables (R8 name x1.c_2): a(entry, saveableStateHolder, content, composer, changed) = the real LocalOwnersProvider; b(painter) = a full-screen backdrop, foundation's Image(painter, null, Modifier.fillMaxSize(), contentScale = Crop).
package x1;

import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void a(y1.k_2 entry, T.h saveableStateHolder, Object content, K.p_2 composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder.real, (Function2) K.Bridge.content(content),
                composer.real, changed);
        composer.sync();
    }

    public static void b(i0.b_2 painter, K.p_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter.real, null,
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composer.real, 48, 104);
        composer.sync();
    }
}
