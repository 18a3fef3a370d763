// Plain stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (R8 name U.E; internal): the state objects that record which readers read them; e(kind) = isReadIn(kind).
package U;

public abstract class E {
    public abstract boolean e(int readerKind);
}
