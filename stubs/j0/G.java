// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name j0.G): a = DefaultFillType.
package j0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G {
    private G() {}

    public static final int a = VectorKt.getDefaultFillType();
}
