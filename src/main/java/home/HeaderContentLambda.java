package home;

import app.chapters.compose.ChapterScreenBuilder;
import app.core.ChapterState;
import app.core.ClickHandler;
import app.ui.screens3.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of two AppScreens composables, by kind: 1 = the ThemeSelectionDialog card (a, b, c =
 * onDismiss, onThemeSelected, currentTheme): one SelectableListItem per theme option, selected when it
 * is the current theme, its click handing the option to onThemeSelected (ClickHandler kind 1); 2 = the
 * IconTitleHeader card body (a, b, c = icon, subtitle, title).
 */
public final class HeaderContentLambda implements e3.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public HeaderContentLambda(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the change bits say nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            e3.a_2 onDismiss = (e3.a_2) this.a;
            ChapterScreenBuilder onThemeSelected = (ChapterScreenBuilder) this.b;
            String currentTheme = (String) this.c;
            Function3<Integer, androidx.compose.runtime.Composer, Integer, Unit> row = (index, rowComposer, rowChanged) -> {
                // index comes from ThemeDialogContent's loop over themeOptions, so it is always in
                // range.
                ThemeOption option = HeaderComposablesKt.getThemeOptions().get(index);
                // A row is selected only when its value equals currentTheme exactly; a null or
                // unknown theme selects no row.
                AppScreens.SelectableListItem(new j0.f_2(option.getIcon()), option.getLabel(), option.getValue().equals(currentTheme),
                        new ClickHandler(onThemeSelected, 1, new ChapterState(option.getValue())), K.p_2.wrap(rowComposer), 0);
                return Unit.INSTANCE;
            };
            HeaderComposablesKt.ThemeDialogContent((Function0<Unit>) (Object) onDismiss, row, composer.real, 0);
        } else {
            j0.f_2 icon = (j0.f_2) this.a;
            // The order swaps here: c is the title and b the subtitle.
            HeaderComposablesKt.IconTitleHeaderContent(icon.real, (String) this.c, (String) this.b, composer.real, 0);
        }
        composer.sync();
        return Unit.INSTANCE;
    }
}
