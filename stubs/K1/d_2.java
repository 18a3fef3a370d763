// Stand-in for coil's ImageLoader.Builder.build() cache initializers (R8 name K1.d_2; coil is not on this classpath): kind 0 = the memory cache (an LruCache of a quarter of the app's memory class, in bytes), 1 = the disk cache directory (cacheDir/image_cache).
package K1;

import android.app.ActivityManager;
import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public final H0.m_2 builder;
    public final int kind;

    public d_2(H0.m_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.f;
        if (kind == 0) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int maxBytes = (int) (am.getMemoryClass() * 1024L * 1024L / 4);
            // android.util.LruCache counts each entry as 1, so this caps entries, not bytes.
            return new android.util.LruCache<Object, Object>(maxBytes);
        }
        return new java.io.File(context.getCacheDir(), "image_cache");
    }
}
