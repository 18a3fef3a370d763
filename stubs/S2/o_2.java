// Stand-in for kotlin.Unit (R8 name S2.o_2): a = the real INSTANCE.
package S2;

public final class o_2 {
    private o_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
