// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (readable name colorspace.RgbColorSpace): new(name, primaries, whitePoint, transform, oetf, eotf, min, max, transfer, id) = the real one; its fields are the values it was built from.
package colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbColorSpace extends ColorSpaceDef {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final DoubleFunction oetf;
    public final DoubleFunction eotf;
    public final float min;
    public final float max;
    public final TransferFunction transfer;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleFunction oetf,
            DoubleFunction eotf, float min, float max, TransferFunction transfer, int id) {
        super(new Rgb(name, primaries, whitePoint.real, transform, oetf, eotf, min, max, transfer == null ? null : transfer.real, id));
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transfer = transfer;
    }
}
