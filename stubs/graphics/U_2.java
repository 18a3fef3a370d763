// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name graphics.U_2): the same class as d0.U_2.
package graphics;

public final class U_2 extends d0.U_2 {
    public U_2(long color) {
        super(color);
    }
}
