// Stand-in for R8's outlined text helper of Compose's toString()s (readable name util.MessageUtil): appendColor = append the Color's text, then the separator.
package util;

public final class MessageUtil {
    private MessageUtil() {}

    public static void appendColor(long color, StringBuilder builder, String separator) {
        builder.append(graphics.ColorKt.colorToString(color));
        builder.append(separator);
    }
}
