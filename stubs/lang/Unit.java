// Stand-in for kotlin.Unit (readable name lang.Unit): the app's files declare locals of this type and return them from lambdas whose result real code ignores; INSTANCE is its one value.
package lang;

public final class Unit {
    private Unit() {}

    public static final Unit INSTANCE = new Unit();

    @Override public String toString() { return "kotlin.Unit"; }
}
