// Stand-in for runtime-saveable's SaveableHolder as a SaverScope (R8 name T.b_2): e = its registry, if any (b(value) = the real canBeSaved); the scope itself answers canBeSaved through it, true without one.
package T;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope {
    public final Registry e;

    public b_2(SaveableStateRegistry registry) { this.e = registry == null ? null : new Registry(registry); }

    @Override public boolean canBeSaved(Object value) { return e == null || e.b(value); }

    public static final class Registry {
        public final SaveableStateRegistry real;

        Registry(SaveableStateRegistry real) { this.real = real; }

        public boolean b(Object value) { return real.canBeSaved(value); }
    }
}
