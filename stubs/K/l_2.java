// Stand-in for the runtime's Composer.Companion as R8 names it (K.l_2): a = the Empty marker that rememberedValue gives for an unfilled slot (K.p_2.I() returns this object for the real Composer.Empty).
package K;

public final class l_2 {
    private l_2() {
    }

    /**
     * Not the runtime's Composer.Empty; I() maps that marker to this.
     */
    public static final Y_2 a = new Y_2();
}
