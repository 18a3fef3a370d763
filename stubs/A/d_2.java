// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name A.d_2; also CircleShape's type): holds the real shape.
package A;

import androidx.compose.ui.graphics.Shape;

public final class d_2 implements K.Bridge.Wrapper {
    public final Shape real;
    public d_2(Shape real) { this.real = real; }
    @Override public Object real() { return real; }
}
