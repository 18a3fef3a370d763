// Plain stand-in for okio.Options (R8 name M3.z_2; its constructor is private): the option byte strings and the trie built for them.
package M3;

public final class z_2 {
    public final l_2[] a;
    public final int[] b;

    public z_2(l_2[] byteStrings, int[] trie) {
        this.a = byteStrings;
        this.b = trie;
    }
}
