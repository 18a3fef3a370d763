// Stand-in for kotlin.Unit (readable name core.UnitValue): INSTANCE = the real one.
package core;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
