// Stand-in for androidx.compose.material3.ShapeDefaults (readable name graphics.ShapeDefaults): Card = the shape a Card takes by default (ShapeDefaults.Medium).
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final shape.RoundedCornerShape Card = new shape.RoundedCornerShape(androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());
}
