package app.navigation;

import app.ui.screens.NavigationLambda;

import kotlin.Unit;

import collections.Lists;

import helpers.CollectionHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.gita.util.TypedHolder;

import compose.ComposeNavigation;

import navigation.ArgumentHolder;
import navigation.NamedNavArgument;
import navigation.NavArgumentValue;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsKt;
import navigation.NavTypes;

import navcompose.AnimatedNavGraph;

import items.NavItem;

import kotlin.jvm.functions.Function1;

import runtime.ComposableLambdaImpl;

/**
 * Function object whose body is picked by id. Case 0 fills the main screen's NavHost, case 1 fills
 * the root NavHost, case 2 handles splash and onboarding results, case 3 handles a NavItem click,
 * and any other id configures the NavOptionsBuilder that case 3 uses.
 */
public final class NavGraphBuilderLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int id;
    /**
     * Every route callback built here receives this controller, so all navigation from these
     * screens goes through one back stack.
     */
    public final NavHostController rootNavController;

    public NavGraphBuilderLambda(NavHostController navHostController, int i) {
        this.id = i;
        this.rootNavController = navHostController;
    }

    /**
     * The argument's type depends on id: NavGraphBuilder for 0 and 1, String for 2, NavItem for 3,
     * NavOptionsBuilder otherwise. A mismatch fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.id) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // The parameter name is only the label used in the exception message when the
                // builder is null.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                ComposableRouteLambda composableRouteLambda = new ComposableRouteLambda(23);
                ComposableRouteLambda composableRouteLambda2 = new ComposableRouteLambda(14);
                ComposableRouteLambda composableRouteLambda3 = new ComposableRouteLambda(15);
                ComposableRouteLambda composableRouteLambda4 = new ComposableRouteLambda(16);
                NavRouteLambda navRouteLambda = new NavRouteLambda(this.rootNavController, 11);
                // Wraps the screen body so the controller captured by NavRouteLambda reaches the
                // composable.
                ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(1556770205, navRouteLambda, true);
                // The last argument is the mask of arguments left at their defaults.
                ComposeNavigation.composable(navGraphBuilder, "homeScreen", null, composableRouteLambda, composableRouteLambda2, composableRouteLambda3, composableRouteLambda4, composableLambdaInstance, 134);
                ComposableRouteLambda composableRouteLambda5 = new ComposableRouteLambda(17);
                ComposableRouteLambda composableRouteLambda6 = new ComposableRouteLambda(18);
                ComposableRouteLambda composableRouteLambda7 = new ComposableRouteLambda(19);
                ComposableRouteLambda composableRouteLambda8 = new ComposableRouteLambda(20);
                NavRouteLambda navRouteLambda2 = new NavRouteLambda(this.rootNavController, 8);
                ComposableLambdaImpl composableLambdaInstance2 = new ComposableLambdaImpl(762313606, navRouteLambda2, true);
                // Every route string here must match the strings passed to navigate and
                // NavItem.route exactly, or navigation to it fails.
                ComposeNavigation.composable(navGraphBuilder, "allChapterScreen", null, composableRouteLambda5, composableRouteLambda6, composableRouteLambda7, composableRouteLambda8, composableLambdaInstance2, 134);
                // This entry takes a body that captures no controller, so no NavRouteLambda is
                // built for it.
                ComposeNavigation.composable(navGraphBuilder, "virtualTempleScreen", null, new ComposableRouteLambda(21), new ComposableRouteLambda(22), new ComposableRouteLambda(24), new ComposableRouteLambda(25), ComposableSingletons.templeLambda, 134);
                ComposableRouteLambda composableRouteLambda9 = new ComposableRouteLambda(26);
                ComposableRouteLambda composableRouteLambda10 = new ComposableRouteLambda(27);
                ComposableRouteLambda composableRouteLambda11 = new ComposableRouteLambda(28);
                ComposableRouteLambda composableRouteLambda12 = new ComposableRouteLambda(29);
                NavRouteLambda navRouteLambda3 = new NavRouteLambda(this.rootNavController, 9);
                ComposableLambdaImpl composableLambdaInstance3 = new ComposableLambdaImpl(-943815996, navRouteLambda3, true);
                ComposeNavigation.composable(navGraphBuilder, "bookMarkScreen", null, composableRouteLambda9, composableRouteLambda10, composableRouteLambda11, composableRouteLambda12, composableLambdaInstance3, 134);
                NavComposableLambda navComposableLambda = new NavComposableLambda(0);
                ComposableRouteLambda composableRouteLambda13 = new ComposableRouteLambda(11);
                ComposableRouteLambda composableRouteLambda14 = new ComposableRouteLambda(12);
                ComposableRouteLambda composableRouteLambda15 = new ComposableRouteLambda(13);
                NavRouteLambda navRouteLambda4 = new NavRouteLambda(this.rootNavController, 10);
                ComposableLambdaImpl composableLambdaInstance4 = new ComposableLambdaImpl(350602851, navRouteLambda4, true);
                // Unlike the other tabs, the settings entry takes its first transition from
                // NavComposableLambda, which returns fadeIn.
                ComposeNavigation.composable(navGraphBuilder, "settingScreen", null, navComposableLambda, composableRouteLambda13, composableRouteLambda14, composableRouteLambda15, composableLambdaInstance4, 134);
                unit = Unit.INSTANCE;
                break;
            case 1:
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$NavHost");
                // Nested graph with start destination "splash" and route "splashScreenGraph". The
                // start route must equal one of the composables registered below.
                // NavComposableLambda pops this graph by the same route name.
                NavGraphBuilder navGraphBuilder3 = new NavGraphBuilder(navGraphBuilder2.provider, "splash", "splashScreenGraph");
                NavRouteLambda navRouteLambda5 = new NavRouteLambda(this.rootNavController, 17);
                ComposableLambdaImpl composableLambdaInstance5 = new ComposableLambdaImpl(1099188332, navRouteLambda5, true);
                // The mask 254 leaves the arguments and all four transitions at their defaults,
                // which is why they are passed as null.
                ComposeNavigation.composable(navGraphBuilder3, "splash", null, null, null, null, null, composableLambdaInstance5, 254);
                NavRouteLambda navRouteLambda6 = new NavRouteLambda(this.rootNavController, 18);
                ComposableLambdaImpl composableLambdaInstance6 = new ComposableLambdaImpl(1364585699, navRouteLambda6, true);
                ComposeNavigation.composable(navGraphBuilder3, "onboarding", null, null, null, null, null, composableLambdaInstance6, 254);
                // The graph is built only after both of its composables have been registered.
                NavDestination build = navGraphBuilder3.build();
                // This nested graph was given no transitions, so clear them on the built graph.
                if (build instanceof AnimatedNavGraph) {
                    AnimatedNavGraph animatedNavGraph = (AnimatedNavGraph) build;
                    animatedNavGraph.enterTransition = null;
                    animatedNavGraph.exitTransition = null;
                    animatedNavGraph.popEnterTransition = null;
                    animatedNavGraph.popExitTransition = null;
                    animatedNavGraph.sizeTransform = null;
                }
                ArrayList arrayList = navGraphBuilder2.destinations;
                // The nested graphs join the root only through this list. A graph that is built
                // but not added is unreachable.
                arrayList.add(build);
                NavRouteLambda navRouteLambda7 = new NavRouteLambda(this.rootNavController, 12);
                ComposableLambdaImpl composableLambdaInstance7 = new ComposableLambdaImpl(1507138865, navRouteLambda7, true);
                // Registered as a single screen, not a nested graph. Case 2 navigates here after
                // onboarding under the name "mainScreenGraph".
                ComposeNavigation.composable(navGraphBuilder2, "mainScreenGraph", null, null, null, null, null, composableLambdaInstance7, 254);
                // The start route "profileScreen" must match the first composable registered
                // below.
                NavGraphBuilder navGraphBuilder5 = new NavGraphBuilder(navGraphBuilder2.provider, "profileScreen", "settingGraph");
                NavComposableLambda navComposableLambda2 = new NavComposableLambda(1);
                NavComposableLambda navComposableLambda3 = new NavComposableLambda(14);
                NavComposableLambda navComposableLambda4 = new NavComposableLambda(15);
                NavComposableLambda navComposableLambda5 = new NavComposableLambda(16);
                NavRouteLambda navRouteLambda8 = new NavRouteLambda(this.rootNavController, 16);
                ComposableLambdaImpl composableLambdaInstance8 = new ComposableLambdaImpl(-1217338628, navRouteLambda8, true);
                ComposeNavigation.composable(navGraphBuilder5, "profileScreen", null, navComposableLambda2, navComposableLambda3, navComposableLambda4, navComposableLambda5, composableLambdaInstance8, 134);
                NavComposableLambda navComposableLambda6 = new NavComposableLambda(2);
                NavComposableLambda navComposableLambda7 = new NavComposableLambda(3);
                NavComposableLambda navComposableLambda8 = new NavComposableLambda(4);
                NavComposableLambda navComposableLambda9 = new NavComposableLambda(5);
                NavRouteLambda navRouteLambda9 = new NavRouteLambda(this.rootNavController, 13);
                ComposableLambdaImpl composableLambdaInstance9 = new ComposableLambdaImpl(-2011795227, navRouteLambda9, true);
                ComposeNavigation.composable(navGraphBuilder5, "aboutApp", null, navComposableLambda6, navComposableLambda7, navComposableLambda8, navComposableLambda9, composableLambdaInstance9, 134);
                NavComposableLambda navComposableLambda10 = new NavComposableLambda(6);
                NavComposableLambda navComposableLambda11 = new NavComposableLambda(7);
                NavComposableLambda navComposableLambda12 = new NavComposableLambda(8);
                NavComposableLambda navComposableLambda13 = new NavComposableLambda(9);
                NavRouteLambda navRouteLambda10 = new NavRouteLambda(this.rootNavController, 14);
                ComposableLambdaImpl composableLambdaInstance10 = new ComposableLambdaImpl(-717376380, navRouteLambda10, true);
                // The route keeps its irregular capitalization. Callers must use exactly
                // "editProfileSCreen".
                ComposeNavigation.composable(navGraphBuilder5, "editProfileSCreen", null, navComposableLambda10, navComposableLambda11, navComposableLambda12, navComposableLambda13, composableLambdaInstance10, 134);
                NavComposableLambda navComposableLambda14 = new NavComposableLambda(10);
                NavComposableLambda navComposableLambda15 = new NavComposableLambda(11);
                NavComposableLambda navComposableLambda16 = new NavComposableLambda(12);
                NavComposableLambda navComposableLambda17 = new NavComposableLambda(13);
                NavRouteLambda navRouteLambda11 = new NavRouteLambda(this.rootNavController, 15);
                ComposableLambdaImpl composableLambdaInstance11 = new ComposableLambdaImpl(577042467, navRouteLambda11, true);
                ComposeNavigation.composable(navGraphBuilder5, "aboutDeveloper", null, navComposableLambda14, navComposableLambda15, navComposableLambda16, navComposableLambda17, composableLambdaInstance11, 134);
                arrayList.add(navGraphBuilder5.build());
                // The start destination "bookMarkVerseScreen" is registered first below.
                NavGraphBuilder navGraphBuilder6 = new NavGraphBuilder(navGraphBuilder2.provider, "bookMarkVerseScreen", "bookMarkScreenGraph");
                NavigationLambda navigationLambda = new NavigationLambda(5);
                NavigationLambda navigationLambda2 = new NavigationLambda(6);
                NavigationLambda navigationLambda3 = new NavigationLambda(17);
                NavigationLambda navigationLambda4 = new NavigationLambda(20);
                NavRouteLambda navRouteLambda12 = new NavRouteLambda(this.rootNavController, 5);
                ComposableLambdaImpl composableLambdaInstance12 = new ComposableLambdaImpl(-967048776, navRouteLambda12, true);
                ComposeNavigation.composable(navGraphBuilder6, "bookMarkVerseScreen", null, navigationLambda, navigationLambda2, navigationLambda3, navigationLambda4, composableLambdaInstance12, 134);
                NavigationLambda navigationLambda5 = new NavigationLambda(21);
                NavigationLambda navigationLambda6 = new NavigationLambda(22);
                NavigationLambda navigationLambda7 = new NavigationLambda(23);
                NavigationLambda navigationLambda8 = new NavigationLambda(24);
                NavRouteLambda navRouteLambda13 = new NavRouteLambda(this.rootNavController, 0);
                ComposableLambdaImpl composableLambdaInstance13 = new ComposableLambdaImpl(64338273, navRouteLambda13, true);
                ComposeNavigation.composable(navGraphBuilder6, "bookMarkChapterScreen", null, navigationLambda5, navigationLambda6, navigationLambda7, navigationLambda8, composableLambdaInstance13, 134);
                // Each argument gets its own holder. When the holder yields null, NavTypes.DEFAULT
                // is used as the argument's value.
                TypedHolder typedHolder = new TypedHolder(19);
                typedHolder.prepare();
                NavArgumentValue navArgumentValue = (NavArgumentValue) ((TypedHolder) typedHolder.delegate).delegate;
                NavArgumentValue navArgumentValue2 = NavTypes.DEFAULT;
                if (navArgumentValue == null) {
                    navArgumentValue = navArgumentValue2;
                }
                // The argument name must match the "{chapterNumber}" placeholder in the route
                // below.
                NamedNavArgument namedNavArgument = new NamedNavArgument("chapterNumber", new ArgumentHolder(navArgumentValue));
                List list = CollectionHelpers.listOf(namedNavArgument);
                NavRouteLambda navRouteLambda14 = new NavRouteLambda(this.rootNavController, 1);
                ComposableLambdaImpl composableLambdaInstance14 = new ComposableLambdaImpl(-1539665600, navRouteLambda14, true);
                // Mask 252 is 254 minus 2: that bit is cleared because an argument list is passed,
                // while the transitions stay at their defaults.
                ComposeNavigation.composable(navGraphBuilder6, "particularBookMarkedChapterScreen/{chapterNumber}", list, null, null, null, null, composableLambdaInstance14, 252);
                TypedHolder typedHolder2 = new TypedHolder(19);
                typedHolder2.prepare();
                NavArgumentValue navArgumentValue3 = (NavArgumentValue) ((TypedHolder) typedHolder2.delegate).delegate;
                if (navArgumentValue3 == null) {
                    navArgumentValue3 = navArgumentValue2;
                }
                NamedNavArgument namedNavArgument2 = new NamedNavArgument("verseNumber", new ArgumentHolder(navArgumentValue3));
                TypedHolder typedHolder3 = new TypedHolder(19);
                typedHolder3.prepare();
                NavArgumentValue navArgumentValue4 = (NavArgumentValue) ((TypedHolder) typedHolder3.delegate).delegate;
                if (navArgumentValue4 == null) {
                    navArgumentValue4 = navArgumentValue2;
                }
                NamedNavArgument namedNavArgument3 = new NamedNavArgument("chapterNumber", new ArgumentHolder(navArgumentValue4));
                // List order is verseNumber then chapterNumber. Arguments are matched to
                // placeholders by name, not by position.
                List list2 = Lists.listOf(new NamedNavArgument[]{namedNavArgument2, namedNavArgument3});
                NavigationLambda navigationLambda9 = new NavigationLambda(16);
                NavigationLambda navigationLambda10 = new NavigationLambda(25);
                NavigationLambda navigationLambda11 = new NavigationLambda(26);
                NavigationLambda navigationLambda12 = new NavigationLambda(27);
                NavRouteLambda navRouteLambda15 = new NavRouteLambda(this.rootNavController, 2);
                ComposableLambdaImpl composableLambdaInstance15 = new ComposableLambdaImpl(1151297823, navRouteLambda15, true);
                // Mask 132 is 134 minus 2: arguments and all four transitions are supplied.
                ComposeNavigation.composable(navGraphBuilder6, "particularBookMarkedVerseScreen/{chapterNumber}/{verseNumber}", list2, navigationLambda9, navigationLambda10, navigationLambda11, navigationLambda12, composableLambdaInstance15, 132);
                // The route is spelled "virtualtemplee" and is distinct from "virtualTempleScreen"
                // in case 0. Both need their own navigate strings.
                ComposeNavigation.composable(navGraphBuilder6, "virtualtemplee", null, new NavigationLambda(28), new NavigationLambda(29), new ComposableRouteLambda(0), new ComposableRouteLambda(1), ComposableSingletons.templeTabLambda, 134);
                ComposableRouteLambda composableRouteLambda16 = new ComposableRouteLambda(2);
                NavigationLambda navigationLambda13 = new NavigationLambda(7);
                NavigationLambda navigationLambda14 = new NavigationLambda(8);
                NavigationLambda navigationLambda15 = new NavigationLambda(9);
                NavRouteLambda navRouteLambda16 = new NavRouteLambda(this.rootNavController, 3);
                ComposableLambdaImpl composableLambdaInstance16 = new ComposableLambdaImpl(-2056709923, navRouteLambda16, true);
                ComposeNavigation.composable(navGraphBuilder6, "krishnLeela", null, composableRouteLambda16, navigationLambda13, navigationLambda14, navigationLambda15, composableLambdaInstance16, 134);
                TypedHolder typedHolder4 = new TypedHolder(19);
                typedHolder4.prepare();
                NavArgumentValue navArgumentValue5 = (NavArgumentValue) ((TypedHolder) typedHolder4.delegate).delegate;
                if (navArgumentValue5 == null) {
                    navArgumentValue5 = navArgumentValue2;
                }
                // Here "chapterId" belongs to "KrishnStoryDetails/{chapterId}". It is a separate
                // argument object from the one in the chapter graph.
                NamedNavArgument namedNavArgument5 = new NamedNavArgument("chapterId", new ArgumentHolder(navArgumentValue5));
                List list3 = CollectionHelpers.listOf(namedNavArgument5);
                NavigationLambda navigationLambda16 = new NavigationLambda(10);
                NavigationLambda navigationLambda17 = new NavigationLambda(11);
                NavigationLambda navigationLambda18 = new NavigationLambda(12);
                NavigationLambda navigationLambda19 = new NavigationLambda(13);
                NavRouteLambda navRouteLambda17 = new NavRouteLambda(this.rootNavController, 4);
                ComposableLambdaImpl composableLambdaInstance17 = new ComposableLambdaImpl(634253500, navRouteLambda17, true);
                ComposeNavigation.composable(navGraphBuilder6, "KrishnStoryDetails/{chapterId}", list3, navigationLambda16, navigationLambda17, navigationLambda18, navigationLambda19, composableLambdaInstance17, 132);
                ComposeNavigation.composable(navGraphBuilder6, "krishnMantras", null, new NavigationLambda(14), new NavigationLambda(15), new NavigationLambda(18), new NavigationLambda(19), ComposableSingletons.krishnaMantrasLambda, 134);
                arrayList.add(navGraphBuilder6.build());
                // The nested graph's start destination is a parameterized route, so entering it
                // needs a chapterId in the route.
                NavGraphBuilder navGraphBuilder7 = new NavGraphBuilder(navGraphBuilder2.provider, "particularChapterScreen/{chapterId}", "chapterScreenGraph");
                TypedHolder typedHolder5 = new TypedHolder(19);
                typedHolder5.prepare();
                NavArgumentValue navArgumentValue6 = (NavArgumentValue) ((TypedHolder) typedHolder5.delegate).delegate;
                if (navArgumentValue6 == null) {
                    navArgumentValue6 = navArgumentValue2;
                }
                NamedNavArgument namedNavArgument6 = new NamedNavArgument("chapterId", new ArgumentHolder(navArgumentValue6));
                List list4 = CollectionHelpers.listOf(namedNavArgument6);
                ComposableRouteLambda composableRouteLambda17 = new ComposableRouteLambda(5);
                ComposableRouteLambda composableRouteLambda18 = new ComposableRouteLambda(6);
                ComposableRouteLambda composableRouteLambda19 = new ComposableRouteLambda(7);
                ComposableRouteLambda composableRouteLambda20 = new ComposableRouteLambda(8);
                NavRouteLambda navRouteLambda18 = new NavRouteLambda(this.rootNavController, 7);
                ComposableLambdaImpl composableLambdaInstance18 = new ComposableLambdaImpl(24586844, navRouteLambda18, true);
                ComposeNavigation.composable(navGraphBuilder7, "particularChapterScreen/{chapterId}", list4, composableRouteLambda17, composableRouteLambda18, composableRouteLambda19, composableRouteLambda20, composableLambdaInstance18, 132);
                TypedHolder typedHolder6 = new TypedHolder(19);
                typedHolder6.prepare();
                NavArgumentValue navArgumentValue7 = (NavArgumentValue) ((TypedHolder) typedHolder6.delegate).delegate;
                if (navArgumentValue7 == null) {
                    navArgumentValue7 = navArgumentValue2;
                }
                NamedNavArgument namedNavArgument7 = new NamedNavArgument("chapterNumber", new ArgumentHolder(navArgumentValue7));
                TypedHolder typedHolder7 = new TypedHolder(19);
                typedHolder7.prepare();
                NavArgumentValue navArgumentValue8 = (NavArgumentValue) ((TypedHolder) typedHolder7.delegate).delegate;
                if (navArgumentValue8 == null) {
                    navArgumentValue8 = navArgumentValue2;
                }
                NamedNavArgument namedNavArgument8 = new NamedNavArgument("verseNumber", new ArgumentHolder(navArgumentValue8));
                TypedHolder typedHolder8 = new TypedHolder(19);
                typedHolder8.prepare();
                NavArgumentValue navArgumentValue9 = (NavArgumentValue) ((TypedHolder) typedHolder8.delegate).delegate;
                if (navArgumentValue9 == null) {
                    navArgumentValue9 = navArgumentValue2;
                }
                NamedNavArgument namedNavArgument9 = new NamedNavArgument("language", new ArgumentHolder(navArgumentValue9));
                // All three names must match the placeholders in the verse detail route below.
                List list5 = Lists.listOf(new NamedNavArgument[]{namedNavArgument7, namedNavArgument8, namedNavArgument9});
                ComposableRouteLambda composableRouteLambda21 = new ComposableRouteLambda(9);
                ComposableRouteLambda composableRouteLambda22 = new ComposableRouteLambda(10);
                ComposableRouteLambda composableRouteLambda23 = new ComposableRouteLambda(3);
                ComposableRouteLambda composableRouteLambda24 = new ComposableRouteLambda(4);
                NavRouteLambda navRouteLambda19 = new NavRouteLambda(this.rootNavController, 6);
                ComposableLambdaImpl composableLambdaInstance19 = new ComposableLambdaImpl(-769869755, navRouteLambda19, true);
                ComposeNavigation.composable(navGraphBuilder7, "verseDetailScreen/{chapterNumber}/{verseNumber}/{language}", list5, composableRouteLambda21, composableRouteLambda22, composableRouteLambda23, composableRouteLambda24, composableLambdaInstance19, 132);
                // The chapter graph is added last. The root therefore holds, in order, the splash
                // graph, the main screen, the setting graph, the bookmark graph and the chapter
                // graph.
                arrayList.add(navGraphBuilder7.build());
                unit = Unit.INSTANCE;
                break;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "destination");
                // Only "onBoarding" and "home" are acted on. Any other destination string does
                // nothing. The incoming name is "onBoarding", while the route it maps to is
                // "onboarding".
                if (str.equals("onBoarding")) {
                    NavHostController.navigate(this.rootNavController, "onboarding", null, 6);
                } else if (str.equals("home")) {
                    // navOptions from NavComposableLambda(17) pops "splashScreenGraph"
                    // inclusively, so back from the main screen does not return to splash.
                    NavHostController.navigate(this.rootNavController, "mainScreenGraph", NavOptionsKt.navOptions(new NavComposableLambda(17)), 4);
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                NavItem navItem = (NavItem) obj;
                Intrinsics.checkNotNullParameter(navItem, "item");
                NavHostController navHostController3 = this.rootNavController;
                // Id 4 falls into the default branch, which builds the tab-style options for this
                // navigation.
                NavGraphBuilderLambda navGraphBuilderLambda = new NavGraphBuilderLambda(navHostController3, 4);
                NavHostController.navigate(navHostController3, navItem.route, NavOptionsKt.navOptions(navGraphBuilderLambda), 4);
                unit = Unit.INSTANCE;
                break;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The start route is read when the options are built, so it reflects the graph set
                // on the controller at click time.
                String str2 = this.rootNavController.getGraph().startDestinationRoute;
                // A graph without a start route skips popUpTo, and tab screens then stack on top
                // of one another.
                if (str2 != null) {
                    // Popping to the start destination with saveState (NavComposableLambda 27)
                    // keeps one tab entry above the start. Each tab's state is saved when another
                    // tab replaces it.
                    navOptionsBuilder.popUpTo(str2, new NavComposableLambda(27));
                }
                // launchSingleTop stops a repeated click from stacking a second copy of the same
                // tab, and restoreState brings back state saved by the popUpTo above.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
