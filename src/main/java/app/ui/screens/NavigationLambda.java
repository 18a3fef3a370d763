/*
 * Maps one argument to a result by kind, covering three jobs in one Function1. Kinds 0 to 3 turn
 * an Integer into a slide offset. Kind 4 fills a dependency module with view-model factories and
 * single-instance services. Every other kind, including 29 and above and any negative kind, checks
 * its receiver and returns one of four transitions from ScreenComposables. The kind is fixed at
 * construction, so each instance always does the same job and expects the same argument type.
 */
package app.ui.screens;

import app.chapters.ui.BookMarkedVerseViewModel;
import app.chapters.ui.BookmarkViewModel;
import app.chapters.compose.AllChaptersViewModel;
import app.di.CoreServices;
import app.core.DiModuleDefinitions;
import app.core.ThemeRepository;
import app.gita.ui.ChapterDetailViewModel;
import homescreen.HomeViewModel;
import app.ui.compose.ScreenComposables;
import app.profile.ProfileViewModel;
import app.profile.SearchViewModel;
import shared.SettingsViewModel;
import app.story.ZalraToKt;
import app.story2.ZalraToRepository;
import app.story2.ZalraToViewModel;
import app.ui.bookmark.ChapterBookMarkViewModel;
import app.onboarding.OnboardingViewModel;
import stories.KrishnaStoryListViewModel;
import versedetail.VerseDetailViewModel;

import f3.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationLambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a boxed Integer for kinds 0 to 3, Unit for kind 4 and a transition object for every
     * other kind. An argument of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Slide offsets
            case 0:
                // Returns half the value, truncated by integer division: 360 gives 180, 7 gives 3
                // and -7 gives -3.
                return ((Integer) arg).intValue() / 2;
            // Identical to kind 0.
            case 1:
                return ((Integer) arg).intValue() / 2;
            // The argument is not used apart from getClass, which throws NullPointerException on
            // null. The result is always 360.
            case 2:
                {
                    ((Integer) arg).getClass();
                    return 360;
                }
            // Mirrors kind 2 with the fixed offset -360, and throws on null in the same way.
            case 3:
                {
                    ((Integer) arg).getClass();
                    return -360;
                }
            // Dependency injection module: factories and singletons
            case 4:
                {
                    // The argument must be the a4.a_2 module. checkNotNullParameter throws,
                    // reporting the name $this$module, if it is null.
                    a4.a_2 module = (a4.a_2) arg;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Each DiModuleDefinitions number picks the factory for one class. In this
                    // kind the numbers 0 to 13 and 25 to 27 each appear exactly once, and none is
                    // used twice.
                    DiModuleDefinitions allChaptersFactory = new DiModuleDefinitions(5);
                    f3.e_2 allChaptersClass = x_2.a(AllChaptersViewModel.class);
                    c4.a_2 rootQualifier = d4.a_2.c;
                    // Definitions built with 2 are wrapped in Y3.a_2 and only passed to module.a.
                    // Definitions built with 1 are wrapped in Y3.c_2 and may also be added to
                    // module.c.
                    W3.b_2 allChaptersDefinition = new W3.b_2(rootQualifier, allChaptersClass, allChaptersFactory, 2);
                    module.a(new Y3.a_2(allChaptersDefinition));
                    DiModuleDefinitions chapterDetailFactory = new DiModuleDefinitions(10);
                    f3.e_2 chapterDetailClass = x_2.a(ChapterDetailViewModel.class);
                    W3.b_2 chapterDetailDefinition = new W3.b_2(rootQualifier, chapterDetailClass,
                            chapterDetailFactory, 2);
                    module.a(new Y3.a_2(chapterDetailDefinition));
                    DiModuleDefinitions homeFactory = new DiModuleDefinitions(11);
                    f3.e_2 homeClass = x_2.a(HomeViewModel.class);
                    W3.b_2 homeDefinition = new W3.b_2(rootQualifier, homeClass, homeFactory, 2);
                    module.a(new Y3.a_2(homeDefinition));
                    DiModuleDefinitions chapterBookMarkFactory = new DiModuleDefinitions(12);
                    f3.e_2 chapterBookMarkClass = x_2.a(ChapterBookMarkViewModel.class);
                    W3.b_2 chapterBookMarkDefinition = new W3.b_2(rootQualifier, chapterBookMarkClass,
                            chapterBookMarkFactory, 2);
                    module.a(new Y3.a_2(chapterBookMarkDefinition));
                    DiModuleDefinitions bookmarkFactory = new DiModuleDefinitions(13);
                    f3.e_2 bookmarkClass = x_2.a(BookmarkViewModel.class);
                    W3.b_2 bookmarkDefinition = new W3.b_2(rootQualifier, bookmarkClass, bookmarkFactory, 2);
                    module.a(new Y3.a_2(bookmarkDefinition));
                    DiModuleDefinitions bookMarkedVerseFactory = new DiModuleDefinitions(0);
                    f3.e_2 bookMarkedVerseClass = x_2.a(BookMarkedVerseViewModel.class);
                    W3.b_2 bookMarkedVerseDefinition = new W3.b_2(rootQualifier, bookMarkedVerseClass,
                            bookMarkedVerseFactory, 2);
                    module.a(new Y3.a_2(bookMarkedVerseDefinition));
                    DiModuleDefinitions settingsFactory = new DiModuleDefinitions(1);
                    f3.e_2 settingsClass = x_2.a(SettingsViewModel.class);
                    W3.b_2 settingsDefinition = new W3.b_2(rootQualifier, settingsClass, settingsFactory, 2);
                    module.a(new Y3.a_2(settingsDefinition));
                    DiModuleDefinitions coreServicesFactory = new DiModuleDefinitions(2);
                    f3.e_2 coreServicesClass = x_2.a(CoreServices.class);
                    W3.b_2 coreServicesDefinition = new W3.b_2(rootQualifier, coreServicesClass, coreServicesFactory,
                            1);
                    Y3.c_2 coreServicesSingle = new Y3.c_2(coreServicesDefinition);
                    module.a(coreServicesSingle);
                    // module.a is read once, and that one value decides for all three Y3.c_2
                    // entries: CoreServices, ThemeRepository and ZalraToKt. Only these entries are
                    // added to module.c, and only when the value is true.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(coreServicesSingle);
                    }
                    DiModuleDefinitions themeRepositoryFactory = new DiModuleDefinitions(3);
                    f3.e_2 themeRepositoryClass = x_2.a(ThemeRepository.class);
                    W3.b_2 themeRepositoryDefinition = new W3.b_2(rootQualifier, themeRepositoryClass,
                            themeRepositoryFactory, 1);
                    Y3.c_2 themeRepositorySingle = new Y3.c_2(themeRepositoryDefinition);
                    module.a(themeRepositorySingle);
                    if (createdAtStart) {
                        module.c.add(themeRepositorySingle);
                    }
                    DiModuleDefinitions zalraToFactory = new DiModuleDefinitions(4);
                    // ZalraToKt is registered with the same single-instance wrapping as
                    // CoreServices and ThemeRepository.
                    f3.e_2 zalraToClass = x_2.a(ZalraToKt.class);
                    W3.b_2 zalraToDefinition = new W3.b_2(rootQualifier, zalraToClass, zalraToFactory,
                            1);
                    Y3.c_2 zalraToSingle = new Y3.c_2(zalraToDefinition);
                    module.a(zalraToSingle);
                    if (createdAtStart) {
                        module.c.add(zalraToSingle);
                    }
                    // ZalraToRepository follows the 2 and Y3.a_2 path like the view models, not
                    // the single-instance path of the three services above.
                    DiModuleDefinitions zalraToRepositoryFactory = new DiModuleDefinitions(6);
                    f3.e_2 zalraToRepositoryClass = x_2.a(ZalraToRepository.class);
                    W3.b_2 zalraToRepositoryDefinition = new W3.b_2(rootQualifier, zalraToRepositoryClass,
                            zalraToRepositoryFactory, 2);
                    module.a(new Y3.a_2(zalraToRepositoryDefinition));
                    DiModuleDefinitions zalraToViewModelFactory = new DiModuleDefinitions(7);
                    f3.e_2 zalraToViewModelClass = x_2.a(ZalraToViewModel.class);
                    W3.b_2 zalraToViewModelDefinition = new W3.b_2(rootQualifier, zalraToViewModelClass,
                            zalraToViewModelFactory, 2);
                    module.a(new Y3.a_2(zalraToViewModelDefinition));
                    DiModuleDefinitions searchFactory = new DiModuleDefinitions(8);
                    f3.e_2 searchClass = x_2.a(SearchViewModel.class);
                    W3.b_2 searchDefinition = new W3.b_2(rootQualifier, searchClass, searchFactory, 2);
                    module.a(new Y3.a_2(searchDefinition));
                    DiModuleDefinitions profileFactory = new DiModuleDefinitions(9);
                    f3.e_2 profileClass = x_2.a(ProfileViewModel.class);
                    W3.b_2 profileDefinition = new W3.b_2(rootQualifier, profileClass, profileFactory, 2);
                    module.a(new Y3.a_2(profileDefinition));
                    // The view models that the screens resolve and that are registered nowhere else.
                    module.a(new Y3.a_2(new W3.b_2(rootQualifier, x_2.a(OnboardingViewModel.class), new DiModuleDefinitions(25), 2)));
                    module.a(new Y3.a_2(new W3.b_2(rootQualifier, x_2.a(VerseDetailViewModel.class), new DiModuleDefinitions(26), 2)));
                    module.a(new Y3.a_2(new W3.b_2(rootQualifier, x_2.a(KrishnaStoryListViewModel.class), new DiModuleDefinitions(27), 2)));
                    // Kind 4 returns Unit only after all seventeen registrations have been passed
                    // to module.a in order.
                    return Unit.INSTANCE;
                }
            // Navigation transitions of the composable destinations
            case 5:
                // Kinds 5 and up check that the composable receiver is not null and then return
                // one of the four shared transitions from ScreenComposables. Several kinds return the
                // same transition.
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                // Kind 5 returns the enter transition. Among kinds 5 to 28 and the default, enter
                // is returned by kinds 5, 10, 14, 16, 21 and 28.
                return ScreenComposables.enterTransition();
            case 6:
                // Each transition kind casts to p.m_2 first, so a non-null argument of another
                // type throws ClassCastException before the null check runs.
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                // Exit is returned by kinds 6, 7, 11, 15, 22 and 25 and by the default branch.
                return ScreenComposables.exitTransition();
            case 7:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.exitTransition();
            case 8:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                // Pop-enter is returned by kinds 8, 12, 17, 18, 23 and 26.
                return ScreenComposables.popEnterTransition();
            case 9:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                // Pop-exit is returned by kinds 9, 13, 19, 20, 24 and 27.
                return ScreenComposables.popExitTransition();
            case 10:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.enterTransition();
            case 11:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.exitTransition();
            case 12:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 13:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 14:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.enterTransition();
            case 15:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.exitTransition();
            case 16:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.enterTransition();
            case 17:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 18:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 19:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 20:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 21:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.enterTransition();
            case 22:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.exitTransition();
            case 23:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 24:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 25:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.exitTransition();
            case 26:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 27:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 28:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.enterTransition();
            default:
                // Any kind not matched above lands here, so an out-of-range kind, negative ones
                // included, yields the exit transition instead of failing.
                Intrinsics.checkNotNullParameter((p.m_2) arg, "$this$composable");
                return ScreenComposables.exitTransition();
        }
    }
}
