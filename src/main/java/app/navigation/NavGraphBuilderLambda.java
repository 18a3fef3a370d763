/*
 * Builds navigation graphs and handles navigation requests, with the id fixed at construction
 * choosing the body that invoke runs, and rootNavController shared by all of them. Id 0 fills a
 * host with five top-level screens. Id 1 fills the root host with a splash graph, a
 * mainScreenGraph destination and three more nested graphs, building each one and adding it to the
 * root's destination list. Id 2 maps a destination string to a route, and id 3 navigates to a
 * NavItem's route using the options that the default case builds. Screen bodies are NavRouteLambda
 * instances over the same controller, and transitions come from ComposableRouteLambda,
 * NavComposableLambda and NavigationLambda.
 */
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

public final class NavGraphBuilderLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int id;
    /**
     * Captured by every NavRouteLambda built here and read by cases 2, 3 and the default, so all
     * of these screens and calls navigate on this one controller.
     */
    public final NavHostController rootNavController;

    public NavGraphBuilderLambda(NavHostController navHostController, int i) {
        this.id = i;
        this.rootNavController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case assigns unit and breaks to the single return, so every id yields
        // Unit.INSTANCE.
        Unit unit;
        switch (this.id) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Wraps the screen body so the controller captured by NavRouteLambda reaches the
                // composable.
                // The last argument is the mask of arguments left at their defaults.
                ComposeNavigation.composable(navGraphBuilder, "homeScreen", null, new ComposableRouteLambda(23), new ComposableRouteLambda(14), new ComposableRouteLambda(15), new ComposableRouteLambda(16), new ComposableLambdaImpl(1556770205, new NavRouteLambda(this.rootNavController, 11), true), 134);
                // Each call here passes four transition lambdas, which clears mask bits 8, 16, 32
                // and 64: 254 minus 120 gives 134. Only the arguments slot (bit 2) and bits 4 and
                // 128 stay at their defaults, and null is passed for arguments to match.
                ComposeNavigation.composable(navGraphBuilder, "allChapterScreen", null, new ComposableRouteLambda(17), new ComposableRouteLambda(18), new ComposableRouteLambda(19), new ComposableRouteLambda(20), new ComposableLambdaImpl(762313606, new NavRouteLambda(this.rootNavController, 8), true), 134);
                // Screens given a ComposableSingletons lambda receive no controller, unlike the
                // NavRouteLambda-backed screens.
                ComposeNavigation.composable(navGraphBuilder, "virtualTempleScreen", null, new ComposableRouteLambda(21), new ComposableRouteLambda(22), new ComposableRouteLambda(24), new ComposableRouteLambda(25), ComposableSingletons.templeLambda, 134);
                ComposeNavigation.composable(navGraphBuilder, "bookMarkScreen", null, new ComposableRouteLambda(26), new ComposableRouteLambda(27), new ComposableRouteLambda(28), new ComposableRouteLambda(29), new ComposableLambdaImpl(-943815996, new NavRouteLambda(this.rootNavController, 9), true), 134);
                // settingScreen takes its first transition from NavComposableLambda 0, which is
                // fadeIn, and its other three from ComposableRouteLambda.
                ComposeNavigation.composable(navGraphBuilder, "settingScreen", null, new NavComposableLambda(0), new ComposableRouteLambda(11), new ComposableRouteLambda(12), new ComposableRouteLambda(13), new ComposableLambdaImpl(350602851, new NavRouteLambda(this.rootNavController, 10), true), 134);
                unit = Unit.INSTANCE;
                break;
            case 1:
                NavGraphBuilder rootGraph = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(rootGraph, "$this$NavHost");
                // The third string, splashScreenGraph, is the route that NavComposableLambda ids
                // 17 and 19 pop up to, so renaming it breaks those pops.
                NavGraphBuilder splashScreenGraph = new NavGraphBuilder(rootGraph.provider, "splash", "splashScreenGraph");
                // No arguments or transitions are passed, so mask 254 sets every bit from 2
                // through 128 and all of those slots keep their defaults.
                ComposeNavigation.composable(splashScreenGraph, "splash", null, null, null, null, null, new ComposableLambdaImpl(1099188332, new NavRouteLambda(this.rootNavController, 17), true), 254);
                ComposeNavigation.composable(splashScreenGraph, "onboarding", null, null, null, null, null, new ComposableLambdaImpl(1364585699, new NavRouteLambda(this.rootNavController, 18), true), 254);
                NavDestination build = splashScreenGraph.build();
                // This nested graph was given no transitions, so clear them on the built graph.
                if (build instanceof AnimatedNavGraph) {
                    AnimatedNavGraph animatedNavGraph = (AnimatedNavGraph) build;
                    animatedNavGraph.enterTransition = null;
                    animatedNavGraph.exitTransition = null;
                    animatedNavGraph.popEnterTransition = null;
                    animatedNavGraph.popExitTransition = null;
                    animatedNavGraph.sizeTransform = null;
                }
                ArrayList rootDestinations = rootGraph.destinations;
                // The nested graphs join the root only through this bookmarkedChapterArguments. A graph that is built
                // but not added is unreachable.
                rootDestinations.add(build);
                // mainScreenGraph is a plain composable on the root rather than a nested graph,
                // yet it is the route that case 2 opens for home.
                ComposeNavigation.composable(rootGraph, "mainScreenGraph", null, null, null, null, null, new ComposableLambdaImpl(1507138865, new NavRouteLambda(this.rootNavController, 12), true), 254);
                // As in each nested graph here, the second string equals the route of one of the
                // composables added to this graph. Changing one of them requires changing the
                // other.
                NavGraphBuilder settingGraph = new NavGraphBuilder(rootGraph.provider, "profileScreen", "settingGraph");
                // Each settings screen gets a group of four NavComposableLambda ids in the order
                // fadeIn, slideOut, slideIn, fadeOut.
                ComposeNavigation.composable(settingGraph, "profileScreen", null, new NavComposableLambda(1), new NavComposableLambda(14), new NavComposableLambda(15), new NavComposableLambda(16), new ComposableLambdaImpl(-1217338628, new NavRouteLambda(this.rootNavController, 16), true), 134);
                ComposeNavigation.composable(settingGraph, "aboutApp", null, new NavComposableLambda(2), new NavComposableLambda(3), new NavComposableLambda(4), new NavComposableLambda(5), new ComposableLambdaImpl(-2011795227, new NavRouteLambda(this.rootNavController, 13), true), 134);
                // Routes are matched as exact strings, so callers must use editProfileSCreen with
                // this exact casing.
                ComposeNavigation.composable(settingGraph, "editProfileSCreen", null, new NavComposableLambda(6), new NavComposableLambda(7), new NavComposableLambda(8), new NavComposableLambda(9), new ComposableLambdaImpl(-717376380, new NavRouteLambda(this.rootNavController, 14), true), 134);
                ComposeNavigation.composable(settingGraph, "aboutDeveloper", null, new NavComposableLambda(10), new NavComposableLambda(11), new NavComposableLambda(12), new NavComposableLambda(13), new ComposableLambdaImpl(577042467, new NavRouteLambda(this.rootNavController, 15), true), 134);
                rootDestinations.add(settingGraph.build());
                NavGraphBuilder bookMarkScreenGraph = new NavGraphBuilder(rootGraph.provider, "bookMarkVerseScreen", "bookMarkScreenGraph");
                ComposeNavigation.composable(bookMarkScreenGraph, "bookMarkVerseScreen", null, new NavigationLambda(5), new NavigationLambda(6), new NavigationLambda(17), new NavigationLambda(20), new ComposableLambdaImpl(-967048776, new NavRouteLambda(this.rootNavController, 5), true), 134);
                ComposeNavigation.composable(bookMarkScreenGraph, "bookMarkChapterScreen", null, new NavigationLambda(21), new NavigationLambda(22), new NavigationLambda(23), new NavigationLambda(24), new ComposableLambdaImpl(64338273, new NavRouteLambda(this.rootNavController, 0), true), 134);
                // Each argument builds a fresh TypedHolder(19), prepares it and reads the
                // NavArgumentValue from the nested delegate. When that value is null,
                // NavTypes.DEFAULT is used, so every argument ends up with a value.
                TypedHolder typedHolder = new TypedHolder(19);
                typedHolder.prepare();
                NavArgumentValue navArgumentValue = (NavArgumentValue) ((TypedHolder) typedHolder.delegate).delegate;
                NavArgumentValue defaultArgumentValue = NavTypes.DEFAULT;
                if (navArgumentValue == null) {
                    navArgumentValue = defaultArgumentValue;
                }
                // The argument name must match the {chapterNumber} placeholder in the route that
                // follows.
                List bookmarkedChapterArguments = CollectionHelpers.listOf(new NamedNavArgument("chapterNumber", new ArgumentHolder(navArgumentValue)));
                // Mask 252 is 254 minus 2: that bit is cleared because an argument bookmarkedChapterArguments is passed,
                // while the transitions stay at their defaults.
                ComposeNavigation.composable(bookMarkScreenGraph, "particularBookMarkedChapterScreen/{chapterNumber}", bookmarkedChapterArguments, null, null, null, null, new ComposableLambdaImpl(-1539665600, new NavRouteLambda(this.rootNavController, 1), true), 252);
                // The verse screen needs two arguments, so two more holders are prepared here. The
                // list puts verseNumber first while the route puts chapterNumber first; names, not
                // positions, tie each argument to its placeholder.
                TypedHolder typedHolder2 = new TypedHolder(19);
                typedHolder2.prepare();
                NavArgumentValue navArgumentValue3 = (NavArgumentValue) ((TypedHolder) typedHolder2.delegate).delegate;
                if (navArgumentValue3 == null) {
                    navArgumentValue3 = defaultArgumentValue;
                }
                TypedHolder typedHolder3 = new TypedHolder(19);
                typedHolder3.prepare();
                NavArgumentValue navArgumentValue4 = (NavArgumentValue) ((TypedHolder) typedHolder3.delegate).delegate;
                if (navArgumentValue4 == null) {
                    navArgumentValue4 = defaultArgumentValue;
                }
                List bookmarkedVerseArguments = Lists.listOf(new NamedNavArgument[]{new NamedNavArgument("verseNumber", new ArgumentHolder(navArgumentValue3)), new NamedNavArgument("chapterNumber", new ArgumentHolder(navArgumentValue4))});
                // Both arguments and transitions are passed here, so the mask drops bit 2 as well:
                // 134 minus 2 gives 132.
                ComposeNavigation.composable(bookMarkScreenGraph, "particularBookMarkedVerseScreen/{chapterNumber}/{verseNumber}", bookmarkedVerseArguments, new NavigationLambda(16), new NavigationLambda(25), new NavigationLambda(26), new NavigationLambda(27), new ComposableLambdaImpl(1151297823, new NavRouteLambda(this.rootNavController, 2), true), 132);
                // virtualtemplee mixes NavigationLambda and ComposableRouteLambda transitions, and
                // its body is a singleton that needs no controller.
                ComposeNavigation.composable(bookMarkScreenGraph, "virtualtemplee", null, new NavigationLambda(28), new NavigationLambda(29), new ComposableRouteLambda(0), new ComposableRouteLambda(1), ComposableSingletons.templeTabLambda, 134);
                ComposeNavigation.composable(bookMarkScreenGraph, "krishnLeela", null, new ComposableRouteLambda(2), new NavigationLambda(7), new NavigationLambda(8), new NavigationLambda(9), new ComposableLambdaImpl(-2056709923, new NavRouteLambda(this.rootNavController, 3), true), 134);
                TypedHolder typedHolder4 = new TypedHolder(19);
                typedHolder4.prepare();
                NavArgumentValue navArgumentValue5 = (NavArgumentValue) ((TypedHolder) typedHolder4.delegate).delegate;
                if (navArgumentValue5 == null) {
                    navArgumentValue5 = defaultArgumentValue;
                }
                // chapterId must match the {chapterId} placeholder in the KrishnStoryDetails
                // route.
                List storyArguments = CollectionHelpers.listOf(new NamedNavArgument("chapterId", new ArgumentHolder(navArgumentValue5)));
                ComposeNavigation.composable(bookMarkScreenGraph, "KrishnStoryDetails/{chapterId}", storyArguments, new NavigationLambda(10), new NavigationLambda(11), new NavigationLambda(12), new NavigationLambda(13), new ComposableLambdaImpl(634253500, new NavRouteLambda(this.rootNavController, 4), true), 132);
                ComposeNavigation.composable(bookMarkScreenGraph, "krishnMantras", null, new NavigationLambda(14), new NavigationLambda(15), new NavigationLambda(18), new NavigationLambda(19), ComposableSingletons.krishnaMantrasLambda, 134);
                rootDestinations.add(bookMarkScreenGraph.build());
                // The start string is the full pattern route of the chapter screen added below,
                // placeholder included.
                NavGraphBuilder chapterScreenGraph = new NavGraphBuilder(rootGraph.provider, "particularChapterScreen/{chapterId}", "chapterScreenGraph");
                TypedHolder typedHolder5 = new TypedHolder(19);
                typedHolder5.prepare();
                NavArgumentValue navArgumentValue6 = (NavArgumentValue) ((TypedHolder) typedHolder5.delegate).delegate;
                if (navArgumentValue6 == null) {
                    navArgumentValue6 = defaultArgumentValue;
                }
                List chapterArguments = CollectionHelpers.listOf(new NamedNavArgument("chapterId", new ArgumentHolder(navArgumentValue6)));
                ComposeNavigation.composable(chapterScreenGraph, "particularChapterScreen/{chapterId}", chapterArguments, new ComposableRouteLambda(5), new ComposableRouteLambda(6), new ComposableRouteLambda(7), new ComposableRouteLambda(8), new ComposableLambdaImpl(24586844, new NavRouteLambda(this.rootNavController, 7), true), 132);
                TypedHolder typedHolder6 = new TypedHolder(19);
                typedHolder6.prepare();
                NavArgumentValue navArgumentValue7 = (NavArgumentValue) ((TypedHolder) typedHolder6.delegate).delegate;
                if (navArgumentValue7 == null) {
                    navArgumentValue7 = defaultArgumentValue;
                }
                TypedHolder typedHolder7 = new TypedHolder(19);
                typedHolder7.prepare();
                NavArgumentValue navArgumentValue8 = (NavArgumentValue) ((TypedHolder) typedHolder7.delegate).delegate;
                if (navArgumentValue8 == null) {
                    navArgumentValue8 = defaultArgumentValue;
                }
                TypedHolder typedHolder8 = new TypedHolder(19);
                typedHolder8.prepare();
                NavArgumentValue navArgumentValue9 = (NavArgumentValue) ((TypedHolder) typedHolder8.delegate).delegate;
                if (navArgumentValue9 == null) {
                    navArgumentValue9 = defaultArgumentValue;
                }
                // Three arguments are built, one for each placeholder in the verse detail route;
                // each has its own prepared holder and the same null fallback.
                List verseDetailArguments = Lists.listOf(new NamedNavArgument[]{new NamedNavArgument("chapterNumber", new ArgumentHolder(navArgumentValue7)), new NamedNavArgument("verseNumber", new ArgumentHolder(navArgumentValue8)), new NamedNavArgument("language", new ArgumentHolder(navArgumentValue9))});
                ComposeNavigation.composable(chapterScreenGraph, "verseDetailScreen/{chapterNumber}/{verseNumber}/{language}", verseDetailArguments, new ComposableRouteLambda(9), new ComposableRouteLambda(10), new ComposableRouteLambda(3), new ComposableRouteLambda(4), new ComposableLambdaImpl(-769869755, new NavRouteLambda(this.rootNavController, 6), true), 132);
                // Across cases 0 and 1, NavRouteLambda ids 0 to 18 each appear once, so each route
                // gets its own screen body.
                rootDestinations.add(chapterScreenGraph.build());
                unit = Unit.INSTANCE;
                break;
            case 2:
                // Only the exact strings onBoarding and home navigate. Any other value, including
                // one that differs only in case, returns Unit without navigating.
                String destination = (String) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                if (destination.equals("onBoarding")) {
                    // Mask 6 leaves the options and one later slot at their defaults, which is why
                    // null is passed for the options.
                    NavHostController.navigate(this.rootNavController, "onboarding", null, 6);
                } else if (destination.equals("home")) {
                    // Passing options clears bit 2 of the mask, so 6 becomes 4.
                    // NavComposableLambda 17 pops splashScreenGraph inclusively once home opens.
                    NavHostController.navigate(this.rootNavController, "mainScreenGraph", NavOptionsKt.navOptions(new NavComposableLambda(17)), 4);
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                NavItem navItem = (NavItem) obj;
                Intrinsics.checkNotNullParameter(navItem, "item");
                // A new default-case instance is built on every call, so the start route is read
                // from the graph as it stands when the navigation happens.
                NavHostController.navigate(this.rootNavController, navItem.route, NavOptionsKt.navOptions(new NavGraphBuilderLambda(this.rootNavController, 4)), 4);
                unit = Unit.INSTANCE;
                break;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // startDestinationRoute can be null. In that case popUpTo is skipped and only the
                // single-top and restore flags apply.
                String startRoute = this.rootNavController.getGraph().startDestinationRoute;
                if (startRoute != null) {
                    navOptionsBuilder.popUpTo(startRoute, new NavComposableLambda(27));
                }
                // launchSingleTop avoids stacking a second copy of a route already on top.
                // restoreState brings back the state that NavComposableLambda 27 saved through
                // saveState when the stack was popped.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
