// Stand-in for an R8 outline of a data class's hashCode (p.Y_2.a): (hash + flag's hash) * multiplier; d = an outlined two-part string concatenation.
package p;

public final class Y_2 {
    private Y_2() {
    }

    public static int a(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** a + b, an outlined string concatenation. */
    public static String d(String a, String b) {
        return a + b;
    }
}
