// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name t0.E): holds the real one.
package t0;

import androidx.compose.ui.layout.ContentScale;

public final class E implements K.Bridge.Wrapper {
    public final ContentScale real;

    public E(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
