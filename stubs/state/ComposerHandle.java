// Stand-in for androidx.compose.runtime.Composer (readable name state.ComposerHandle): implemented by compose.Composer, the one composer wrapper class, so its methods hand on to K.p_2's.
package state;

public interface ComposerHandle {
    /** consume(CompositionLocal) = K.p_2.k, or runtime.Composer.consume for the readable local names. */
    default Object consume(Object local) {
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.Composer) this).consume((runtime.CompositionLocal) local);
        }
        return ((K.p_2) this).k((K.b1_2) local);
    }

    /** getSkipping = K.p_2.z. */
    default boolean isSkipping() {
        return ((K.p_2) this).z();
    }

    /** skipToGroupEnd = K.p_2.N. */
    default void skipGroup() {
        ((K.p_2) this).N();
    }
}
