// Stand-in for coil's RealImageLoader (R8 name K1.k_2; coil is not on this classpath): new(context, defaults, memoryCache, diskCache, callFactory, components, options) holds what the builder gave it.
package K1;

import android.content.Context;

public final class k_2 {
    public final Context context;
    public final U1.c_2 defaults;
    public final S2.m_2 memoryCacheLazy;
    public final S2.m_2 diskCacheLazy;
    public final S2.m_2 callFactoryLazy;
    public final b_2 components;
    public final X1.i_2 options;

    public k_2(Context context, U1.c_2 defaults, S2.m_2 memoryCacheLazy, S2.m_2 diskCacheLazy, S2.m_2 callFactoryLazy, b_2 components,
            X1.i_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.components = components;
        this.options = options;
    }
}
