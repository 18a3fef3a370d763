// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name shape.ShapeValues): Circle = CircleShape.
package shape;

public final class ShapeValues {
    private ShapeValues() {}

    public static final RoundedCornerShape Circle = new RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
