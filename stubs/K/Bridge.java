// Helper of the Compose stand-ins (no library counterpart): the app-side wrappers of real Compose objects and the conversions at the border.
package K;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Bridge {
    private Bridge() {}

    /** Implemented by every stand-in that holds a real Compose object. */
    public interface Wrapper { Object real(); }

    /** The real object behind a wrapper (real code must never receive a wrapper). */
    public static Object unwrap(Object o) { return o instanceof Wrapper ? ((Wrapper) o).real() : o; }

    /** What the app's lambdas expect for an argument the real runtime hands them: the composer wrapper for a real composer. */
    public static Object toApp(Object o) { return o instanceof Composer ? p_2.wrap((Composer) o) : o; }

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
