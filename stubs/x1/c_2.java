// Stand-in for navigation-compose's NavBackStackEntryProvider (R8 name x1.c_2): a(entry, saveableStateHolder, content, composer, changed) = the real LocalOwnersProvider.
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
}
