// Stand-in for okio.Source (R8 name M3.H_2): a source that hands out the real one.
package M3;

public interface H_2 {
    okio.Source real();
}
