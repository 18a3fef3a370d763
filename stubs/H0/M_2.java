// Stand-in for ui-text's TypefaceHelperMethodsApi28 (R8 name H0.M_2): a = the instance, a(typeface, weight, italic) = Typeface.create (API 28).
package H0;

import android.graphics.Typeface;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {}

    public Typeface a(Typeface family, int weight, boolean italic) { return Typeface.create(family, weight, italic); }
}
