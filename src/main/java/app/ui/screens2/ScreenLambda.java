/*
 * A deferred composable call that renders one of six screen pieces from four untyped slots whose
 * meaning depends on the kind. The typed constructors fix the kind for verse cards (2), settings
 * rows (5), bookmarked-verse screens (1) and action headers (3). The general constructor takes the
 * kind from the caller and is the only way to build kinds 0 and 4. On invoke, the branch casts
 * each slot back to a fixed type, null-checks some slots, and passes flags derived from the
 * captured change bits to the target composable.
 */
package app.ui.screens2;

import app.chapters.ui.BookMarkedVerseViewModel;

import verselist.VerseClickHandler;

import app.gita.ui.ChapterDetailViewModel;

import runtime.ComposeFlags;
import runtime.Composer;

import kotlin.Unit;



import app.about.OpenLinkAction;


import app.ui.screens3.AppScreens;


import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;

import navigation.NavHostController;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;



public final class ScreenLambda implements Function2 {
    /**
     * Must agree with how the slots were filled, because each branch casts them to fixed types and
     * a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * The slots are reused by every kind; for kind 5, for example, label holds the title, primary
     * the subtitle, secondary the icon and tertiary the click action.
     */
    public final Object label;
    public final int changed;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes kind 2: the verse goes in primary, the click handler in secondary, the view model in
     * tertiary, and the label string is later passed to VerseCard.
     */
    public ScreenLambda(AllVersesOfParticularChapterItem allVersesOfParticularChapterItem, VerseClickHandler verseActions, ChapterDetailViewModel chapterDetailViewModel, String label, int changed) {
        this.kind = 2;
        this.primary = allVersesOfParticularChapterItem;
        this.secondary = verseActions;
        this.tertiary = chapterDetailViewModel;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Only the icon is null-checked; primary is cast to W.l_2 and goes first to
                // IconCard.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changed | 1 forces bit 0 on, so 8 becomes 9; every branch derives its flags this
                // way.
                int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                j0.f_2 icon = (j0.f_2) this.secondary;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                String label = (String) this.label;
                e3.a_2 onClick = (e3.a_2) this.tertiary;
                AppScreens.IconCard((W.l_2) this.primary, icon, label, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                // Label and primary go to BookMarkedVerseScreen in that order, and only the
                // controller is null-checked.
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = ComposeFlags.updateChangedFlags(this.changed | 1);
                String label2 = (String) this.label;
                String primary = (String) this.primary;
                BookMarkedVerseViewModel bookMarkedVerseViewModel = (BookMarkedVerseViewModel) this.secondary;
                NavHostController navController = (NavHostController) this.tertiary;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                app.ui.compose.ScreenComposables.BookMarkedVerseScreen(label2, primary, bookMarkedVerseViewModel, navController, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                // Only the verse is null-checked; the handler, the view model and the label are
                // passed unchecked.
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = ComposeFlags.updateChangedFlags(this.changed | 1);
                AllVersesOfParticularChapterItem verse = (AllVersesOfParticularChapterItem) this.primary;
                Intrinsics.checkNotNullParameter(verse, "$verse");
                screens.ScreenComposables.VerseCard(verse, (VerseClickHandler) this.secondary, (ChapterDetailViewModel) this.tertiary, (String) this.label, composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                // The slots are read crosswise from the header constructor, with onActionClicked
                // in primary and onBackButtonClicked in tertiary. All four values are checked
                // before ActionHeader runs.
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags4 = ComposeFlags.updateChangedFlags(this.changed | 1);
                String headerText = (String) this.label;
                Intrinsics.checkNotNullParameter(headerText, "$headerText");
                j0.f_2 actionIcon = (j0.f_2) this.secondary;
                Intrinsics.checkNotNullParameter(actionIcon, "$actionIcon");
                e3.a_2 onBackButtonClicked = (e3.a_2) this.tertiary;
                Intrinsics.checkNotNullParameter(onBackButtonClicked, "$onBackButtonClicked");
                e3.a_2 onActionClicked = (e3.a_2) this.primary;
                Intrinsics.checkNotNullParameter(onActionClicked, "$onActionClicked");
                screens.ScreenComposables.ActionHeader(headerText, actionIcon, onBackButtonClicked, onActionClicked, composer4, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                // All four slots are cast to OpenLinkAction and passed in the order primary,
                // secondary, label, tertiary; none is null-checked.
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                screens.ScreenComposables.FeatureCards((OpenLinkAction) this.primary, (OpenLinkAction) this.secondary, (OpenLinkAction) this.label, (OpenLinkAction) this.tertiary, composer5, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached for kind 5 and for any value outside 0 to 4. The title comes from label
                // and the subtitle from primary, which matches the settings constructor.
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags5 = ComposeFlags.updateChangedFlags(this.changed | 1);
                j0.f_2 icon2 = (j0.f_2) this.secondary;
                Intrinsics.checkNotNullParameter(icon2, "$icon");
                String title = (String) this.label;
                Intrinsics.checkNotNullParameter(title, "$title");
                String subtitle = (String) this.primary;
                Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
                e3.a_2 onClick2 = (e3.a_2) this.tertiary;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                screens.ScreenComposables.SettingsItem(icon2, title, subtitle, onClick2, composer6, updatedFlags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the kind and the slots straight from the caller, with no check that they fit the
     * branch the kind selects. Kinds 0 and 4 can be built only here.
     */
    public ScreenLambda(Object primary, Object secondary, Object label, e3.a_2 tertiary, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Fixes kind 5 for a settings row: icon in secondary, title in label, subtitle in primary and
     * click action in tertiary.
     */
    public ScreenLambda(j0.f_2 icon, String title, String subtitle, e3.a_2 onClick, int changed) {
        this.kind = 5;
        this.secondary = icon;
        this.label = title;
        this.primary = subtitle;
        this.tertiary = onClick;
        this.changed = changed;
    }

    /**
     * Fixes kind 1 and places the controller in tertiary, where invoke null-checks it.
     */
    public ScreenLambda(String label, String primary, BookMarkedVerseViewModel bookMarkedVerseViewModel, NavHostController navHostController, int changed) {
        this.kind = 1;
        this.label = label;
        this.primary = primary;
        this.secondary = bookMarkedVerseViewModel;
        this.tertiary = navHostController;
        this.changed = changed;
    }

    /**
     * Fixes kind 3 with the back action in tertiary and the action click in primary, so invoke
     * reads them crosswise.
     */
    public ScreenLambda(String headerText, j0.f_2 actionIcon, e3.a_2 onBackButtonClicked, e3.a_2 onActionClicked, int changed) {
        this.kind = 3;
        this.label = headerText;
        this.secondary = actionIcon;
        this.tertiary = onBackButtonClicked;
        this.primary = onActionClicked;
        this.changed = changed;
    }
}
