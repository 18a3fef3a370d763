// Stand-in for androidx.compose.ui.ComposedModifier (R8 name W.g_2): c = the factory under the app's names; the real element is the real composed modifier running that factory.
package W;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class g_2 extends j_2 {
    public final Function3<l_2, K.p_2, Integer, l_2> c;

    public g_2(Function3<l_2, K.p_2, Integer, l_2> factory) {
        super((Modifier.Element) ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (modifier, composer, changed) -> ui.Modifier.real(factory.invoke(new l_2(modifier), K.p_2.wrap(composer), changed))));
        this.c = factory;
    }
}
