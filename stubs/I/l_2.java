// Stand-in for an R8 lambda class of runtime-saveable (R8 name I.l_2): kind 6 = the save half of the MutableState saver rememberSaveable builds around an inner saver (held in saver).
package I;

/**
 * Fields only: no invoke, unlike the real save lambda.
 */
public final class l_2 {
    public final int kind;
    public final Object saver;

    public l_2(int kind, Object saver) {
        this.kind = kind;
        this.saver = saver;
    }
}
