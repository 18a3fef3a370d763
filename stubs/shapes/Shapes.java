// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name shapes.Shapes): roundShape, circle = CircleShape, roundedCorners(size) = RoundedCornerShape(size.dp).
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final shape.RoundedCornerShape roundShape = shape.ShapeValues.Circle;
    public static final shape.RoundedCornerShape circle = shape.ShapeValues.Circle;

    public static shape.RoundedCornerShape roundedCorners(float size) { return shape.CornerShapes.rounded(size); }
}
