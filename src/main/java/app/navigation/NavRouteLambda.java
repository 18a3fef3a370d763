/*
 * Composes one app screen for a navigation back-stack entry, chosen by an integer id fixed at
 * construction, through the four-argument g_2 callback. f casts the composer once. Each case then
 * casts and null-checks the scope and entry, optionally reads string arguments from the entry's
 * bundle, and calls one screen composable with the stored controller and composer. Screens that
 * navigate elsewhere get the controller itself, or, for the splash and onboarding screens, a
 * callback object wrapping it. Every path returns Unit.INSTANCE.
 */
package app.navigation;

import K.p_2;

import kotlin.Unit;

import android.os.BaseBundle;

import app.ui.screens3.AppScreens;

import e3.g_2;

import kotlin.jvm.internal.Intrinsics;

import p.i_2;

import pages.PageScreens;

import reader.ReaderMenuScreens;


import app.story2.ZalraToComposables;

import app.ui.screens.NavigationCallback;

import y1.F;

/** Content lambda of a composable route; the id picks which screen is shown. */
public final class NavRouteLambda implements g_2 {
    public final int lambdaId;
    /**
     * Shared by every screen this instance composes. Case 17 casts it to NavHostController, so an
     * instance built with id 17 needs a controller of that type, or the call throws
     * ClassCastException.
     */
    public final F navController;

    public NavRouteLambda(F navController, int i) {
        this.lambdaId = i;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int i = this.lambdaId;
        // Cast once before the switch, so a wrong composer type fails for every id before any
        // screen is composed. The same composer is handed to whichever screen runs, and changedArg
        // must be a non-null Number or its cast throws as well.
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();

        // Ids 0 to 17 each map to one screen, and every other id, including negative ones, shows
        // the callback screen. Every case returns Unit.INSTANCE whichever screen it composed.
        switch (i) {
            case 0: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                // The name strings passed to these checks differ between cases, but they only
                // label the error thrown when the scope or entry is null.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The trailing int differs between screens (8 here, and 4096, 32768, 64 or 0 in
                // other cases) and is passed exactly as written, so keep each value with its own
                // call.
                AppScreens.BookmarkScreen(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backstackentry");
                // Cases 1 and 2 pass the arguments bundle to Intrinsics.checkNotNull before reading it. Cases 4, 6
                // and 7 instead test for a null bundle and fall back to defaults.
                BaseBundle bundle = entry.g();
                Intrinsics.checkNotNull(bundle);
                // getString returns null when the key is absent, and that null reaches the screen
                // unchanged; unlike case 2, no "1" fallback is applied here.
                String chapterNumber = bundle.getString("chapterNumber");
                app.ui.compose.ScreenComposables.SavedChapterDetailScreen(this.navController, null, chapterNumber, composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backstackentry");
                BaseBundle bundle = entry.g();
                Intrinsics.checkNotNull(bundle);
                String chapterNumber = bundle.getString("chapterNumber");
                // The bundle is fetched and checked again before the verse is read, so an entry
                // with no arguments throws at the first check.
                BaseBundle bundle2 = entry.g();
                Intrinsics.checkNotNull(bundle2);
                String verseNumber = bundle2.getString("verseNumber");
                // Verse comes before chapter in this call, the opposite of the read order above.
                // Example: a bundle with chapterNumber "4" and no verseNumber passes ("1", "4"),
                // while an empty bundle passes ("1", "1").
                app.ui.compose.ScreenComposables.BookMarkedVerseScreen(verseNumber == null ? "1" : verseNumber, chapterNumber == null ? "1" : chapterNumber, null, this.navController, composer, 4096);
                return Unit.INSTANCE;
            }
            case 3: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Composes ZalraToScreen from screens.ScreenComposables with no chapter argument;
                // case 4 uses a different class, ZalraToComposables, and passes a chapter id.
                screens.ScreenComposables.ZalraToScreen(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backstackentry");
                BaseBundle bundle = entry.g();
                // Falls back to chapter "1" both when the entry has no bundle and when the bundle
                // lacks chapterId, so the screen always receives a non-null id.
                if (bundle != null) {
                    String chapterId = bundle.getString("chapterId");
                    if (chapterId != null) {
                        // The early return keeps the fallback call below from running as well;
                        // without it, two screens would be composed for one entry.
                        ZalraToComposables.zalraToScreen(this.navController, null, chapterId, composer, 8);
                        return Unit.INSTANCE;
                    }
                }
                ZalraToComposables.zalraToScreen(this.navController, null, "1", composer, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ReaderMenuScreens.menuScreen(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 6: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStacentry");
                // Each of the three reads calls entry.g() again and tolerates a null bundle.
                // Example: a bundle holding only chapterNumber "2" gives chapter "2", verse "1"
                // and language "english".
                BaseBundle bundle = entry.g();
                String chapterNumber = bundle != null ? bundle.getString("chapterNumber") : null;
                if (chapterNumber == null) {
                    chapterNumber = "1";
                }
                BaseBundle bundle2 = entry.g();
                String verseNumber = bundle2 != null ? bundle2.getString("verseNumber") : null;
                if (verseNumber == null) {
                    verseNumber = "1";
                }
                BaseBundle bundle3 = entry.g();
                String language = bundle3 != null ? bundle3.getString("language") : null;
                screens.ScreenComposables.VerseDetailScreen(chapterNumber, verseNumber, language != null ? language : "english", null, this.navController, composer, 32768);
                return Unit.INSTANCE;
            }
            case 7: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackentry");
                BaseBundle bundle = entry.g();
                // A missing bundle or key gives chapter "1", matching case 4's fallback for the
                // same chapterId key.
                String chapterId = bundle != null ? bundle.getString("chapterId") : null;
                screens.ScreenComposables.ChapterDetailScreen(this.navController, null, chapterId == null ? "1" : chapterId, composer, 8);
                return Unit.INSTANCE;
            }
            case 8: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Unlike the other screens, ChaptersScreen takes the controller as its second
                // argument, after a null.
                screens.ScreenComposables.ChaptersScreen(null, this.navController, null, composer, 64);
                return Unit.INSTANCE;
            }
            case 9: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Cases 9 and 13 compose scaffold screens that take only the controller, the
                // composer and the trailing int.
                AppScreens.ImageScaffold(this.navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 10: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                screens.ScreenComposables.SettingsScreen(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 11: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // HomeScreen gets the same argument shape as BookmarkScreen in case 0: controller,
                // null, composer and 8.
                AppScreens.HomeScreen(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 12: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                PageScreens.pageScreen(this.navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 13: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.AppScaffold(this.navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 14: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.ui.compose.ScreenComposables.EditProfileScreen(this.navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 15: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                screens.ScreenComposables.AboutDeveloperScreen(this.navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 16: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ReaderMenuScreens.menuDetailScreen(this.navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 17: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The callback here is a NavGraphBuilderLambda built with id 2. This is the only screen
                // that does not receive the controller directly, and its last int is 0.
                app.ui.compose.ScreenComposables.SplashScreen(new NavGraphBuilderLambda((navigation.NavHostController) this.navController, 2), null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                i_2 scope = (i_2) scopeArg;
                y1.k_2 entry = (y1.k_2) entryArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Reached by any id outside 0 to 17. The onboarding screen gets both the
                // controller and a NavigationCallback built from the same controller with id 10.
                AppScreens.OnboardingScreen(this.navController, new NavigationCallback(this.navController, 10), null, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
