// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (R8 name layout.CoordinateMapper): mapPosition = screenToLocal; the real method name is mangled (screenToLocal-MK-Hz9U) and cannot be called from Java, so this is a plain interface.
package layout;

public interface CoordinateMapper {
    long mapPosition(long position);
}
