// Helper of the Compose stand-ins (no library counterpart): the app-side wrappers of real Compose objects and the conversions at the border.
package K;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public final class Bridge {
    private Bridge() {}

    /** Implemented by every stand-in that holds a real Compose object. */
    public interface Wrapper { Object real(); }

    /** The real object behind a wrapper (real code must never receive a wrapper). */
    public static Object unwrap(Object o) { return o instanceof Wrapper ? ((Wrapper) o).real() : o; }

    /** What the app's lambdas expect for an argument the real runtime hands them: the wrapper of a real composer or scope. */
    public static Object toApp(Object o) {
        if (o instanceof Composer) return p_2.wrap((Composer) o);
        if (o instanceof androidx.compose.animation.AnimatedContentScope) return new p.i_2((androidx.compose.animation.AnimatedContentScope) o);
        if (o instanceof androidx.navigation.NavBackStackEntry) return new y1.k_2((androidx.navigation.NavBackStackEntry) o);
        if (o instanceof RowScope) return new layout.RowScopes((RowScope) o);
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof p3.x_2)) return p3.x_2.of((kotlinx.coroutines.CoroutineScope) o);
        if (o instanceof kotlin.coroutines.Continuation && !(o instanceof W2.d_2)) return W2.d_2.of((kotlin.coroutines.Continuation<Object>) o);
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) return new layout.CardScope((androidx.compose.foundation.layout.ColumnScope) o);
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) return new foundationlayout.PaddingValues((androidx.compose.foundation.layout.PaddingValues) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new lazy.LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) o);
        if (o instanceof androidx.compose.animation.AnimatedVisibilityScope) return p.u_2.of((androidx.compose.animation.AnimatedVisibilityScope) o);
        return o;
    }

    /**
     * An app lambda as the real runtime may call it: the e3 aliases wrap their own arguments; a lambda
     * that implements the real FunctionN itself (the readable files' lambdas) is wrapped here.
     */
    public static Object toReal(Object block) {
        return (block instanceof e3.e_2 || block instanceof e3.f_2) && WRAPS_ITS_ARGUMENTS.get(block.getClass()) ? block : new AppLambda(block);
    }

    /** Whether an e3 alias keeps the alias's invoke, which wraps the arguments (some classes override invoke itself). */
    private static final ClassValue<Boolean> WRAPS_ITS_ARGUMENTS = new ClassValue<Boolean>() {
        @Override protected Boolean computeValue(Class<?> type) {
            for (java.lang.reflect.Method method : type.getMethods()) {
                if (method.getName().equals("invoke") && !method.isBridge() && !method.getDeclaringClass().isInterface()) return false;
            }
            return true;
        }
    };

    /**
     * Hands the runtime's arguments to an app lambda converted. Kotlin checks a cast to a function type
     * by the arity a FunctionBase reports (else by the first FunctionN implemented), so this reports
     * the block's. Equal to another for the same block, so ComposableLambdaImpl.update sees no change.
     */
    static final class AppLambda implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        AppLambda(Object block) { this.block = block; }

        @Override public int getArity() { return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4; }

        @Override public Object invoke(Object a, Object b) { return ((Function2) block).invoke(toApp(a), toApp(b)); }

        @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(toApp(a), toApp(b), toApp(c)); }

        /** Item content of lazy lists (index, composer, changed after the item scope). */
        @Override public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) block).invoke(toApp(a), toApp(b), toApp(c), toApp(d));
        }

        @Override public boolean equals(Object o) { return o instanceof AppLambda && ((AppLambda) o).block == block; }

        @Override public int hashCode() { return System.identityHashCode(block); }
    }

    /** A real constructor Java source cannot call (Kotlin's synthetic one for default arguments). */
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A content lambda as real code takes it: a real function (ComposableLambda) as is, a wrapper's real object, else the app lambda as the runtime may call it. */
    public static Object content(Object block) {
        if (block == null || block instanceof androidx.compose.runtime.internal.ComposableLambda) return block;
        if (block instanceof Wrapper) return ((Wrapper) block).real();
        return toReal(block);
    }

    /** A real function whose name Kotlin mangled for value classes (Java source cannot name it). */
    public static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Rethrows what a MethodHandle call threw. */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
