/*
 * Captures a screen's arguments and changed flags so the Compose runtime can call that screen
 * again later through Function2. invoke casts the four generic slots according to variant. It
 * forwards them, with currentTheme first, to ScreenComposables.InfoCard for variant 0 or to
 * VerseDetailScreen for any other value.
 */
package app.about;

import runtime.Composer;
import runtime.Updater;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.screens.NavigationCallback;

import y1.F;

import versedetail.VerseDetailViewModel;

import screens.ScreenComposables;

public final class ScreenContentLambda implements Function2 {
    public final int changed;
    /**
     * The generic argument slots are cast according to variant. Variant 0 expects a Function0 (R8's
     * e3.a_2), two NavigationCallbacks and an OpenLinkAction. Any other variant expects two Strings,
     * a VerseDetailViewModel and a NavHostController (R8's y1.F).
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final String currentTheme;
    public final Object secondArg;
    public final Object thirdArg;
    public final int variant;

    /**
     * Stores every argument as given; each slot's type has to match what the chosen variant casts
     * it to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda(String currentTheme, Object firstArg, Object secondArg, Object thirdArg,
            Object fourthArg, int changed, int variant) {
        this.variant = variant;
        this.currentTheme = currentTheme;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                String str = this.currentTheme;
                e3.a_2 function0 = (e3.a_2) this.firstArg;
                // Bit 0 is set on the stored flags before updateChangedFlags, and the result
                // becomes the screen's changed parameter; the Composer comes from the first
                // argument.
                ScreenComposables.InfoCard(str, function0, (NavigationCallback) this.secondArg, (NavigationCallback) this.thirdArg, (OpenLinkAction) this.fourthArg, composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                String str2 = this.currentTheme;
                String str3 = (String) this.firstArg;
                String str4 = (String) this.secondArg;
                // The two Strings come from the first and second slots, the view model from the
                // third and the value cast to F from the fourth, all passed after currentTheme.
                F navHostController = (F) this.fourthArg;
                ScreenComposables.VerseDetailScreen(str2, str3, str4, (VerseDetailViewModel) this.thirdArg, navHostController, composer2, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
