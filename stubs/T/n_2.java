// Stand-in for runtime-saveable's SaverKt as R8 names it (T.n_2): a = the AutoSaver, as a Saver(save, restore) whose halves are the autoSaver lambda.
package T;

public final class n_2 {
    public static final A3.c_2 a = new A3.c_2(new A1.g_2(14), 5, new A1.g_2(14));

    private n_2() {
    }
}
