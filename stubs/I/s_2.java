// Stand-in for material3's composables and defaults as R8 merged them (R8 name I.s_2): a = Button, h = TextButton, b = Card, e = IconButton, c/d = HorizontalDivider, i = CardDefaults.cardColors(container), j = CardDefaults.cardElevation(default), l = MaterialTheme.colorScheme, n = MaterialTheme.typography; the app's raw values and masks go to the real functions unchanged.
package I;

import K.Bridge;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {}

    private static final MethodHandle CARD_COLORS = virtual(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CARD_ELEVATION = virtual(CardDefaults.class, "cardElevation-aqJV_2Y", CardElevation.class,
            float.class, float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle DIVIDER = Bridge.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    /**
     * A missing or renamed member makes class loading fail with ExceptionInInitializerError, not
     * the first call.
     */
    private static MethodHandle virtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Modifier modifier(ui.Modifier modifier) { return modifier == null ? null : modifier.real; }

    /** Button */
    public static void a(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, a_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier(modifier), enabled, (Shape) Bridge.unwrap(shape), colors == null ? null : colors.real,
                (ButtonElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border), (PaddingValues) Bridge.unwrap(contentPadding),
                (MutableInteractionSource) interactionSource, (Function3) Bridge.content(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** Card */
    public static void b(ui.Modifier modifier, Object shape, j_2 colors, k_2 elevation, Object border, Object content, K.p_2 composer,
                         int changed, int defaults) {
        CardKt.Card(modifier(modifier), (Shape) Bridge.unwrap(shape), colors == null ? null : colors.real, elevation == null ? null : elevation.real,
                (BorderStroke) Bridge.unwrap(border), (Function3) Bridge.content(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(ui.Modifier modifier, float thickness, long color, K.p_2 composer, int changed, int defaults) {
        try {
            DIVIDER.invokeExact(modifier(modifier), thickness, color, composer.real, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }

    /** HorizontalDivider(thickness, color): R8's form without a mask, the modifier defaulted when null */
    public static void d(ui.Modifier modifier, float thickness, long color, K.p_2 composer, int changed) {
        // Only bit 0 of the defaults mask is ever set, so a null modifier gets the default while
        // thickness and colour are always taken as passed.
        c(modifier, thickness, color, composer, changed, modifier == null ? 1 : 0);
    }

    /** IconButton */
    public static void e(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         K.p_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, modifier(modifier), enabled, (IconButtonColors) Bridge.unwrap(colors),
                (MutableInteractionSource) interactionSource, (Function2) Bridge.content(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** TextButton */
    public static void h(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, a_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, modifier(modifier), enabled, (Shape) Bridge.unwrap(shape), colors == null ? null : colors.real,
                (ButtonElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border), (PaddingValues) Bridge.unwrap(contentPadding),
                (MutableInteractionSource) interactionSource, (Function3) Bridge.content(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** CardDefaults.cardColors(containerColor) with the other colours defaulted */
    public static j_2 i(long containerColor, K.p_2 composer) {
        try {
            // Mask 14, binary 1110, defaults the other three colours, so their 0L slots are
            // ignored; changed is always 0.
            j_2 colors = new j_2((CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer.real, 0, 14));
            composer.sync();
            return colors;
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** CardDefaults.cardElevation(defaultElevation, ..., mask) */
    public static k_2 j(float defaultElevation, K.p_2 composer, int defaults) {
        try {
            // The five other elevations go in as 0f and take effect whenever the caller's mask
            // leaves their bits clear; changed is always 0.
            k_2 elevation = new k_2((CardElevation) CARD_ELEVATION.invokeExact(CardDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f, 0f, 0f,
                    composer.real, 0, defaults));
            composer.sync();
            return elevation;
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** MaterialTheme.colorScheme */
    public static m_2 l(K.p_2 composer) {
        // A fixed 6 replaces the caller's changed bits; each call builds a new view, so its cached
        // default button colours do not outlive it.
        m_2 scheme = new m_2(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
        composer.sync();
        return scheme;
    }

    /** MaterialTheme.typography */
    public static m0_2 n(K.p_2 composer) {
        m0_2 typography = new m0_2(MaterialTheme.INSTANCE.getTypography(composer.real, 6));
        composer.sync();
        return typography;
    }
}
