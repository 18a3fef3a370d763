// Stand-in for androidx.core's ResourcesCompat font loading (R8 name V0.l_2): a = the TypedValue cache, a(...) = the real getFont.
package V0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class l_2 {
    private l_2() {}

    /** the TypedValue cache */
    public static final ThreadLocal a = new ThreadLocal();

    /** loadFont(context, id, value, style, callback, isRequestFromLayoutInflator) = getFont(context, id, value, style, callback) */
    public static Typeface a(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback, boolean fromInflator) {
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
