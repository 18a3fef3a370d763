/*
 * Bundles many small callbacks into one Function1 class, where the id fixed at construction picks
 * which body invoke runs. Ids 0 to 16 take a ComposableScope receiver and return one of four
 * Transitions. NavGraphBuilderLambda passes them in groups of four to the settings screens. Ids 17
 * to 20 and 27 configure navigation and pop-up options, and id 17 builds an id 18 instance for its
 * own popUpTo call. Ids 21 to 25 map an Integer, and id 26 fills a dependency module with eleven
 * root-qualified factories. Id 28 and every unmatched id draw through a CacheDrawScope with a
 * BrushSpec.
 */
package app.navigation;

import kotlin.Unit;

import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase;
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedChapterDao;
import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedVersesDao;
import com.solmetix.shrimadbhagavadgita.data.remote.GeetaApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import content.ComposableScope;

import app.story.GitaApiHolder;
import app.story.SavedVersesRepository;
import app.story.LazyHolder;

import app.core.DiModuleDefinitions;

import app.qualifier.RootQualifier;

import di.ModuleBuilder;
import registry.Qualifiers;
import beans.BeanDefinition;
import factories.Factory;

import anim.Transitions;

import navigation.PopUpToBuilder;
import navigation.NavOptionsBuilder;

import prefs.PreferencesManager;

import draw.CacheDrawScope;

import brush.BrushSpec;

import app.data.ChapterRepository;
import app.data.VerseRepository;
import viewmodels.ProfileViewModel;

import kotlin.jvm.functions.Function1;

/**
 * An instance keeps no state except its id, so the meaning of each number comes only from the
 * switch in invoke. Any caller that passes a literal id depends on that mapping staying fixed.
 */
public final class NavComposableLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int id;

    /**
     * Any int is accepted here; an id with no matching case, including a negative one, falls
     * through to the default drawing branch.
     */
    public NavComposableLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is cast to the type the chosen case expects, so passing the wrong kind of receiver
        // for an id throws ClassCastException before any work is done. Cases that only configure a
        // builder return Unit.INSTANCE, and the rest return a transition, a boxed Integer or the
        // result of onDraw.
        switch (this.id) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                // checkNotNullParameter throws if the receiver is null; the scope is not otherwise
                // used, so the transition returned depends only on the id.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                return Transitions.fadeIn();
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                return Transitions.fadeIn();
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                return Transitions.fadeIn();
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                // Ids 3, 7, 11 and 14 return slideOut, and 4, 8, 12 and 15 return slideIn. Each
                // group of four that NavGraphBuilderLambda passes to one destination runs fadeIn,
                // slideOut, slideIn, fadeOut in that order; aboutApp, for example, gets ids 2, 3,
                // 4 and 5.
                return Transitions.slideOut();
            case 4:
                ComposableScope composableScope5 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                return Transitions.slideIn();
            case 5:
                ComposableScope composableScope6 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                // Ids 5, 9, 13 and 16 close each group of four with fadeOut.
                return Transitions.fadeOut();
            case 6:
                ComposableScope composableScope7 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope7, "$this$composable");
                return Transitions.fadeIn();
            case 7:
                ComposableScope composableScope8 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                return Transitions.slideOut();
            case 8:
                ComposableScope composableScope9 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope9, "$this$composable");
                return Transitions.slideIn();
            case 9:
                ComposableScope composableScope10 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope10, "$this$composable");
                return Transitions.fadeOut();
            case 10:
                ComposableScope composableScope11 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope11, "$this$composable");
                return Transitions.fadeIn();
            case 11:
                ComposableScope composableScope12 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope12, "$this$composable");
                return Transitions.slideOut();
            case 12:
                ComposableScope composableScope13 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                return Transitions.slideIn();
            case 13:
                ComposableScope composableScope14 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope14, "$this$composable");
                return Transitions.fadeOut();
            case 14:
                ComposableScope composableScope15 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope15, "$this$composable");
                return Transitions.slideOut();
            case 15:
                ComposableScope composableScope16 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope16, "$this$composable");
                return Transitions.slideIn();
            case 16:
                ComposableScope composableScope17 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope17, "$this$composable");
                return Transitions.fadeOut();
            case 17:
                // Serves as the options for the home route in NavGraphBuilderLambda case 2. It
                // pops the back stack to the splashScreenGraph entry, and the id 18 lambda built
                // here decides how that pop behaves.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("splashScreenGraph", new NavComposableLambda(18));
                return Unit.INSTANCE;
            case 18:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // With inclusive set, the splashScreenGraph entry is removed along with everything
                // above it, so Back cannot return to the splash screens.
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 19:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // Does the same work as id 17, but pairs it with its own id 20 builder; both
                // produce identical options.
                navOptionsBuilder2.popUpTo("splashScreenGraph", new NavComposableLambda(20));
                return Unit.INSTANCE;
            case 20:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                return Unit.INSTANCE;
            case 21:
                // Integer division truncates toward zero: 1080 gives 540, 7 gives 3 and -7 gives
                // -3. The int result is boxed back to an Integer for the Object return.
                return ((Integer) obj).intValue() / 2;
            case 22:
                // Ids 22, 23 and 24 compute the same half as id 21.
                return ((Integer) obj).intValue() / 2;
            case 23:
                return ((Integer) obj).intValue() / 2;
            case 24:
                return ((Integer) obj).intValue() / 2;
            // The cast and getClass throw on a non-Integer or null argument, but the value is
            // otherwise ignored, so every valid input maps to 50.
            case 25:
                ((Integer) obj).getClass();
                return 50;
            case 26:
                // Each of the eleven registrations below pairs a DiModuleDefinitions id with a
                // class and wraps them in a BeanDefinition under the root qualifier with kind
                // value 1. It then indexes the factory by its primary type and queues it as well
                // when the module is eager.
                ModuleBuilder module = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DiModuleDefinitions definition = new DiModuleDefinitions(16);
                KClass kClass = Reflection.getOrCreateKotlinClass(PreferencesManager.class);
                RootQualifier root = Qualifiers.ROOT;
                Factory factory = new Factory(new BeanDefinition(root, kClass, definition, 1));
                // Indexing happens before the eager check, so every factory is registered whether
                // or not it is also queued.
                module.indexPrimaryType(factory);
                // The flag is read once into a local and reused for all eleven factories, so every
                // entry in this module gets the same eager treatment.
                boolean createdAtStart = module.createdAtStart;
                // Eager definitions are also queued for creation at start.
                if (createdAtStart) {
                    module.eagerInstances.add(factory);
                }
                // The DiModuleDefinitions ids are not in class order, for example 14 for
                // ChapterRepository. Each id must stay paired with its class.
                DiModuleDefinitions definition2 = new DiModuleDefinitions(18);
                KClass kClass2 = Reflection.getOrCreateKotlinClass(GeetaApi.class);
                Factory factory2 = new Factory(new BeanDefinition(root, kClass2, definition2, 1));
                module.indexPrimaryType(factory2);
                if (createdAtStart) {
                    module.eagerInstances.add(factory2);
                }
                DiModuleDefinitions definition3 = new DiModuleDefinitions(19);
                KClass kClass3 = Reflection.getOrCreateKotlinClass(GitaApiHolder.class);
                Factory factory3 = new Factory(new BeanDefinition(root, kClass3, definition3, 1));
                module.indexPrimaryType(factory3);
                if (createdAtStart) {
                    module.eagerInstances.add(factory3);
                }
                DiModuleDefinitions definition4 = new DiModuleDefinitions(20);
                KClass kClass4 = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                Factory factory4 = new Factory(new BeanDefinition(root, kClass4, definition4, 1));
                module.indexPrimaryType(factory4);
                if (createdAtStart) {
                    module.eagerInstances.add(factory4);
                }
                DiModuleDefinitions definition5 = new DiModuleDefinitions(21);
                KClass kClass5 = Reflection.getOrCreateKotlinClass(SavedChapterDao.class);
                Factory factory5 = new Factory(new BeanDefinition(root, kClass5, definition5, 1));
                module.indexPrimaryType(factory5);
                if (createdAtStart) {
                    module.eagerInstances.add(factory5);
                }
                DiModuleDefinitions definition6 = new DiModuleDefinitions(22);
                KClass kClass6 = Reflection.getOrCreateKotlinClass(LazyHolder.class);
                Factory factory6 = new Factory(new BeanDefinition(root, kClass6, definition6, 1));
                module.indexPrimaryType(factory6);
                if (createdAtStart) {
                    module.eagerInstances.add(factory6);
                }
                DiModuleDefinitions definition7 = new DiModuleDefinitions(23);
                KClass kClass7 = Reflection.getOrCreateKotlinClass(SavedVersesDao.class);
                Factory factory7 = new Factory(new BeanDefinition(root, kClass7, definition7, 1));
                module.indexPrimaryType(factory7);
                if (createdAtStart) {
                    module.eagerInstances.add(factory7);
                }
                DiModuleDefinitions definition8 = new DiModuleDefinitions(24);
                KClass kClass8 = Reflection.getOrCreateKotlinClass(SavedVersesRepository.class);
                Factory factory8 = new Factory(new BeanDefinition(root, kClass8, definition8, 1));
                module.indexPrimaryType(factory8);
                if (createdAtStart) {
                    module.eagerInstances.add(factory8);
                }
                // The three classes from here on use ids 14, 15 and 17. Ids 16 and 18 to 24 belong
                // to the eight classes above, with 16 paired to PreferencesManager.
                DiModuleDefinitions definition9 = new DiModuleDefinitions(14);
                KClass kClass9 = Reflection.getOrCreateKotlinClass(ChapterRepository.class);
                Factory factory9 = new Factory(new BeanDefinition(root, kClass9, definition9, 1));
                module.indexPrimaryType(factory9);
                if (createdAtStart) {
                    module.eagerInstances.add(factory9);
                }
                DiModuleDefinitions definition10 = new DiModuleDefinitions(15);
                KClass kClass10 = Reflection.getOrCreateKotlinClass(VerseRepository.class);
                Factory factory10 = new Factory(new BeanDefinition(root, kClass10, definition10, 1));
                module.indexPrimaryType(factory10);
                if (createdAtStart) {
                    module.eagerInstances.add(factory10);
                }
                DiModuleDefinitions definition11 = new DiModuleDefinitions(17);
                // ProfileViewModel goes through the same factory path as the repositories and data
                // classes, with no separate view-model handling.
                KClass kClass11 = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
                Factory factory11 = new Factory(new BeanDefinition(root, kClass11, definition11, 1));
                module.indexPrimaryType(factory11);
                if (createdAtStart) {
                    module.eagerInstances.add(factory11);
                }
                // Unit.INSTANCE is reached only after all eleven registrations. An exception from
                // any of them propagates out and leaves the registrations after it undone.
                return Unit.INSTANCE;
            case 27:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                // saveState keeps the state of the popped entries so that a later navigate with
                // restoreState can bring it back. NavGraphBuilderLambda's default case pairs the
                // two when switching between items.
                popUpToBuilder3.saveState = true;
                return Unit.INSTANCE;
            case 28:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                // The id 28 and default branches differ only in the BrushSpec they pass; each
                // returns whatever onDraw builds from it.
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                return cacheDrawScope.onDraw(new BrushSpec(1));
            default:
                // Every id not matched above lands here, including negatives and anything from 29
                // up.
                CacheDrawScope cacheDrawScope2 = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope2, "$this$drawWithCache");
                return cacheDrawScope2.onDraw(new BrushSpec(2));
        }
    }
}
