// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as the app types its constants (R8 name v.c_2): fits both a Row and a Column.
package v;

public interface c_2 extends b_2 {
}
