// Stand-in for R8's hash outline over an int (readable name anim.HashUtil): (hash + Integer.hashCode(value)) * multiplier.
package anim;

public final class HashUtil {
    private HashUtil() {}

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
