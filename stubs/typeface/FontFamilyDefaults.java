// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (readable name typeface.FontFamilyDefaults): Default = FontFamily.Default.
package typeface;

public final class FontFamilyDefaults {
    private FontFamilyDefaults() {}

    public static final font.FontFamily Default = new font.FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
