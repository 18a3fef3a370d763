// Stand-in for kotlin.random.Random.Default (R8 name i3.d_2): d = the real Random.Default; e = its platform generator (defaultRandom, internal in the stdlib), as i3.a_2.
package i3;

public final class d_2 {
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    public static final a_2 e = new a_2();

    private d_2() {
    }
}
