// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name I.o_2): a = LocalColorScheme, whose value the app reads as I.m_2; c(scheme, token) = fromToken (R8 passes the token enum as ordinal + 1); e(scheme, dp) = surfaceColorAtElevation.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.lang.invoke.MethodHandle;

public final class o_2 {
    private o_2() {}

    private static final MethodHandle AT_ELEVATION = K.Bridge.find(ColorSchemeKt.class, "surfaceColorAtElevation-3ABfNKs", long.class,
            ColorScheme.class, float.class);

    public static final K.b1_2 a = new K.b1_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new m_2((ColorScheme) scheme));

    public static long c(m_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static long e(m_2 scheme, float elevation) {
        try {
            return (long) AT_ELEVATION.invokeExact(scheme.real, elevation);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
