// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (readable name colorspace.ColorSpaceDef): holds the real colour space; name = its name; equal when the real ones are equal.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class ColorSpaceDef implements K.Bridge.Wrapper {
    public final ColorSpace real;
    public final String name;

    public ColorSpaceDef(ColorSpace real) {
        this.real = real;
        this.name = real.getName();
    }

    @Override public Object real() { return real; }

    @Override public boolean equals(Object other) {
        return other instanceof ColorSpaceDef && real.equals(((ColorSpaceDef) other).real);
    }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
