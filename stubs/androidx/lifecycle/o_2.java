// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name androidx.lifecycle.o_2): the same states in the same order, so compareTo orders them as the real enum does.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
