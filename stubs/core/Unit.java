// Stand-in for kotlin.Unit (readable name core.Unit): INSTANCE = the real one.
package core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
