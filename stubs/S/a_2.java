// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name S.a_2; app.compose.ComposableBlock extends it): holds the real one (new(key, block, tracked) makes it with composableLambdaInstance; S.b_2.c gives the remembered one); g/h = invoke with a receiver / without, the composer handed on as the real one.
package S;

import K.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class a_2 implements Bridge.Wrapper, FunctionBase<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda real;
    private final int arity;

    /** new ComposableLambdaImpl(key, tracked, block) as the decompiled code orders it */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.toReal(block)), block);
    }

    a_2(ComposableLambda real, Object block) {
        this.real = real;
        this.arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
    }

    @Override public Object real() { return real; }

    @Override public int getArity() { return arity; }

    private static Object real(Object composer) { return composer instanceof K.p_2 ? ((K.p_2) composer).real : composer; }

    /** invoke(receiver, composer, changed) */
    public Object g(Object receiver, K.p_2 composer, int changed) {
        Object result = real.invoke(receiver, composer.real, changed);
        composer.sync();
        return result;
    }

    /** invoke(composer, changed) */
    public Object h(K.p_2 composer, int changed) {
        Object result = real.invoke(composer.real, changed);
        composer.sync();
        return result;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) real(composer), (Integer) changed);
    }

    @Override public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) real(composer), (Integer) changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) real(composer), (Integer) changed);
    }
}
