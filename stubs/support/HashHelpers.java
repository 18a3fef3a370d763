// Stand-in for R8's hash outline over an object (readable name support.HashHelpers): (hash + value.hashCode()) * multiplier.
package support;

public final class HashHelpers {
    private HashHelpers() {}

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
