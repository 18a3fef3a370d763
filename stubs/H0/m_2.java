// Stand-in for Koin's Koin as R8 names it (H0.m_2): f is its scope registry (d4.a_2).
package H0;

public final class m_2 {
    public final Object f;

    public m_2(Object f) {
        this.f = f;
    }
}
