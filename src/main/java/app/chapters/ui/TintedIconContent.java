package app.chapters.ui;

import runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.lambda.AppColors;
import app.ui.lambda.IconKt;
import app.ui.lambda.LocalAppColorsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the captured icon tinted with the theme's primary color.
 */
public final class TintedIconContent implements Function2 {

    /**
     * Both branches currently draw the same primary-tinted icon with no content description, so
     * kind has no visible effect.
     */
    public final int kind;

    public final ImageVector icon;

    /**
     * Creates a new composable with the specified content type.
     *
     * @param icon Vector icon to display
     * @param kind Type of composable content to create
     */
    public TintedIconContent(ImageVector icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    /** The icon as the R8 holders pass it (j0.f_2, holding the real one). */
    public TintedIconContent(j0.f_2 icon, int kind) {
        this(icon.real, kind);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {

            case 0: {
                Composer composer = (Composer) obj1;
                // Masking with 0x0B and comparing to 2 while the composer is skipping leaves the
                // previous icon in place.
                if ((((Number) obj2).intValue() & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((AppColors) composer.consume(LocalAppColorsHolder.localAppColors)).getPrimary();

                    IconKt.Icon(
                            this.icon,
                            null,   // contentDescription
                            null,   // modifier
                            color,
                            composer,
                            48,
                            4
                    );
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long decorativeTint = ((AppColors) composer.consume(LocalAppColorsHolder.localAppColors)).getPrimary();

                    IconKt.Icon(
                            this.icon,
                            null,   // contentDescription
                            null,   // modifier
                            decorativeTint,
                            composer,
                            48,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
