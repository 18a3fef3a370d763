// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (readable name graphics.Shapes): rectangle = RectangleShape, under the type R8 gave it (com.google.gson.internal.e_2).
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final com.google.gson.internal.e_2 rectangle = new com.google.gson.internal.e_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
