// Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8 name H0.z_2): a(x, y) = equals on the raw int values.
package H0;

public final class z_2 {
    private z_2() {}

    public static boolean a(int x, int y) { return x == y; }
}
