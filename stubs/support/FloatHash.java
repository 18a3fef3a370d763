// Stand-in for R8's hash outline over a float (readable name support.FloatHash): (hash + Float.hashCode(value)) * multiplier.
package support;

public final class FloatHash {
    private FloatHash() {}

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
