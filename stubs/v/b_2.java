// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name v.b_2, an interface here so that the HorizontalOrVertical names extend it); R8 merged WindowInsetsHolder's current(composer) into it as e.
package v;

public interface b_2 extends K.Bridge.Wrapper {
    /** WindowInsetsHolder.current(composer) */
    static W_2 e(K.p_2 composer) {
        W_2 holder = new W_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0));
        composer.sync();
        return holder;
    }
}
