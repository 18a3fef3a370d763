// Stand-in for Koin's Koin as R8 names it (H0.m_2): f is its scope registry (d4.a_2). R8 gave the same name to coil's ImageLoader.Builder: new(context) makes that one, f = the application context, e = its ImageLoaderOptions (X1.i_2), g = its DefaultRequestOptions (U1.c_2).
package H0;

public final class m_2 {
    public final Object f;
    public Object e;
    public Object g;

    public m_2(Object f) {
        this.f = f;
    }

    /** ImageLoader.Builder(context) */
    public m_2(android.content.Context context) {
        this.f = context.getApplicationContext();
        this.e = new X1.i_2();
        this.g = new U1.c_2();
    }
}
