// Stand-in for an R8 lambda class of runtime-saveable (R8 name A0.j_2): kind 8 = the restore half of the MutableState saver rememberSaveable builds around an inner saver (held in saver).
package A0;

public final class j_2 {
    public final int kind;
    public final Object saver;

    public j_2(int kind, Object saver) {
        this.kind = kind;
        this.saver = saver;
    }
}
