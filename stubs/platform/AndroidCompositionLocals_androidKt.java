// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as R8 named its members (f = LocalView), under this package because the real class cannot take the app's member name.
package platform;

import K.b1_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
    public static final b1_2 f = new b1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), view -> view);
}
