// Stand-in for androidx.compose.ui.platform.AbstractComposeView (R8 name w0.a_2): holds the real view; a(changed, composer) = its Content.
package w0;

import androidx.compose.ui.platform.AbstractComposeView;

public final class a_2 implements K.Bridge.Wrapper {
    public final AbstractComposeView real;

    public a_2(AbstractComposeView real) { this.real = real; }

    @Override public Object real() { return real; }

    public void a(int changed, K.p_2 composer) {
        real.Content(composer.real, changed);
        composer.sync();
    }
}
