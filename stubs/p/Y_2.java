// Stand-in for an R8 outline of a data class's hashCode (p.Y_2.a): (hash + flag's hash) * multiplier.
package p;

public final class Y_2 {
    private Y_2() {
    }

    public static int a(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
