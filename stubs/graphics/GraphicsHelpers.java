// Stand-in for compose ui-graphics' value-class equals (readable name graphics.GraphicsHelpers): strokeJoinEquals / strokeCapEquals = StrokeJoin / StrokeCap equals-impl0 on the raw codes.
package graphics;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static boolean strokeJoinEquals(int join, int other) {
        return join == other;
    }

    public static boolean strokeCapEquals(int cap, int other) {
        return cap == other;
    }
}
