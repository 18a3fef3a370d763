// Stand-in for ui-graphics' lambdas handing a platform Rgb's oetf/eotf to the Compose Rgb (R8-merged, readable name graphics.TransferAccessor): kind 0 = the platform oetf, 1 = its eotf.
package graphics;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class TransferAccessor implements DoubleFunction {
    private final android.graphics.ColorSpace.Rgb space;
    private final int kind;

    public TransferAccessor(android.graphics.ColorSpace space, int kind) {
        this.space = (android.graphics.ColorSpace.Rgb) space;
        this.kind = kind;
    }

    @Override public double invoke(double x) {
        return kind == 0 ? space.getOetf().applyAsDouble(x) : space.getEotf().applyAsDouble(x);
    }
}
