// Stand-in for kotlin.Pair (readable name core.Pair): first and second of the real pair, read as fields.
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(kotlin.Pair<?, ?> real) {
        this.first = real.getFirst();
        this.second = real.getSecond();
    }
}
