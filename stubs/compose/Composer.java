// Stand-in for androidx.compose.runtime.Composer (readable name compose.Composer): the class of every composer wrapper, so the one object passes as K.p_2, runtime.Composer, compose.Composer and state.ComposerHandle.
package compose;

public class Composer extends runtime.Composer implements state.ComposerHandle {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
