// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name I.b_2): a = ContentPadding (the only member the app reads).
package I;

import androidx.compose.material3.ButtonDefaults;

public final class b_2 {
    private b_2() {}
    public static final v.J_2 a = new v.J_2(ButtonDefaults.INSTANCE.getContentPadding());
}
