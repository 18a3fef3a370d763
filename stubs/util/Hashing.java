// Stand-in for R8's hash outline of a data class's hashCode (readable name util.Hashing): combine(hash, 31, text) = (hash + text.hashCode()) * 31.
package util;

public final class Hashing {
    private Hashing() {}

    public static int combine(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }
}
