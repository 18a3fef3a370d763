// Stand-in for ui-graphics' lambdas handing a Compose Rgb's oetf/eotf to the platform Rgb (R8-merged, readable name graphics.TransferCurve; kind 0 = oetf, 1 = eotf): applies the function it was given.
package graphics;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import java.util.function.DoubleUnaryOperator;

public final class TransferCurve implements DoubleUnaryOperator {
    private final DoubleFunction function;
    private final int kind;

    public TransferCurve(DoubleFunction function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override public double applyAsDouble(double x) { return function.invoke(x); }
}
