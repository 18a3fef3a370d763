// Stand-in for an R8-merged static holder (P2.o_2); z() is Koin's GlobalContext.get().
package P2;

import H0.m_2;
import org.koin.core.context.GlobalContext;

public final class o_2 {
    private o_2() {
    }

    /** The started Koin, seen as H0.m_2 whose f is its scope registry. */
    public static m_2 z() {
        return new m_2(new d4.a_2(GlobalContext.INSTANCE.get().getScopeRegistry()));
    }
}
