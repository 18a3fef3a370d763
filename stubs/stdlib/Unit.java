// Stand-in for kotlin.Unit (readable name stdlib.Unit): INSTANCE = the real one.
package stdlib;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
