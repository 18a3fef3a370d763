// Stand-in for androidx.compose.runtime.Composer (readable name compose.Composer): the class of every composer wrapper, so the one object passes as K.p_2, runtime.Composer and compose.Composer.
package compose;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
