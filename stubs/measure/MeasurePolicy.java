// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name measure.MeasurePolicy; the column policies of the readable names extend it): holds the real one.
package measure;

public class MeasurePolicy implements K.Bridge.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { this.real = real; }

    @Override public Object real() { return real; }
}
