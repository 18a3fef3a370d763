package app.chapters.ui;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.lambda.AppColors;
import app.ui.lambda.IconKt;
import app.ui.lambda.LocalAppColorsHolder;

import graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Delete icon for verse items, tinted with 80% of the primary color.
 */
public final class DeleteVerseButton implements Function2 {

    public static final DeleteVerseButton instance = new DeleteVerseButton();

    /**
     * Draws the delete icon.
     *
     * @param composerArg The composer for the current composition
     * @param flagsArg The change flags for the composition
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The low flag bits are masked with 0xb. A result of 2 while the composer is skipping
        // means the icon is not redrawn.
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = screens.ScreenComposables.getDeleteIcon().real;

            // A null modifier is passed here; the default flag 4 goes with this argument.
            Modifier modifier = null;

            // Delete - 80% opacity primary color
            long tint = ColorKt.copy(0.8f, ((AppColors) composer.consume(LocalAppColorsHolder.localAppColors)).getPrimary());

            IconKt.Icon(icon, "Delete verse", modifier, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
