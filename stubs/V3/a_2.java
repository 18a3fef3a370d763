// Stand-in for Koin's GlobalContext as R8 names it (V3.a_2): b = the started Koin seen as H0.m_2 (null until koinapp.KoinApplication.start() registers the real one).
package V3;

public final class a_2 {
    private a_2() {
    }

    public static H0.m_2 b;
}
