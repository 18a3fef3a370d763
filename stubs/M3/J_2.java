// Stand-in for okio.Sink (R8 name M3.J_2): a sink that hands out the real one.
package M3;

public interface J_2 {
    okio.Sink real();
}
