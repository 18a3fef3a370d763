// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name G1.c_2): the real exception, under the app's name.
package G1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
