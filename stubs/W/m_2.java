// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name W.m_2): c(composer, modifier) = the real materialize; d(composer, modifier) = the real materializeModifier; b(modifier, factory) = the modifier the composed factory (an R8 lambda of foundation-layout) builds, after the given one.
package W;

import androidx.compose.ui.ComposedModifierKt;

public final class m_2 {
    private m_2() {}

    private static final java.lang.invoke.MethodHandle MATERIALIZE = K.Bridge.find(ComposedModifierKt.class, "materialize",
            androidx.compose.ui.Modifier.class, androidx.compose.runtime.Composer.class, androidx.compose.ui.Modifier.class);

    public static l_2 b(ui.Modifier modifier, v.Z_2 factory) {
        return new l_2(ui.Modifier.real(modifier).then(factory.modifier()));
    }

    public static l_2 d(K.p_2 composer, ui.Modifier modifier) {
        l_2 materialized = new l_2(ComposedModifierKt.materializeModifier(composer.real, ui.Modifier.real(modifier)));
        composer.sync();
        return materialized;
    }

    /** composer.materialize(modifier): hidden from Java source in this Compose, so reached by its handle */
    public static l_2 c(K.p_2 composer, ui.Modifier modifier) {
        l_2 materialized;
        try {
            materialized = new l_2((androidx.compose.ui.Modifier) MATERIALIZE.invokeExact(composer.real, ui.Modifier.real(modifier)));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
        return materialized;
    }
}
