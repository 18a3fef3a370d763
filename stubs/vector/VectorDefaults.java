// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (readable name vector.VectorDefaults): DefaultFillType.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
