package material;

/** The core cards' text styles, taken from the Material typography: bodyStyle = bodyMedium. */
public class Typography {
    public final text.TextStyle bodyStyle;

    public Typography(androidx.compose.material3.Typography typography) {
        // Only bodyMedium is carried over; the other Material styles are not read.
        this.bodyStyle = new text.TextStyle(typography.getBodyMedium());
    }
}
