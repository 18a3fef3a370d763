// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters (readable name colorspace.TransferFunction): new(gamma, a..f) = the real one; gamma and coefA..coefF are its values.
package colorspace;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Unlike the real TransferParameters data class, this wrapper has no equals or hashCode, so equal
 * values compare unequal.
 */
public final class TransferFunction implements K.Bridge.Wrapper {
    public final TransferParameters real;
    public final double gamma;
    public final double coefA;
    public final double coefB;
    public final double coefC;
    public final double coefD;
    public final double coefE;
    public final double coefF;

    public TransferFunction(double gamma, double a, double b, double c, double d, double e, double f) {
        this.real = new TransferParameters(gamma, a, b, c, d, e, f);
        this.gamma = gamma;
        this.coefA = a;
        this.coefB = b;
        this.coefC = c;
        this.coefD = d;
        this.coefE = e;
        this.coefF = f;
    }

    @Override public Object real() { return real; }
}
