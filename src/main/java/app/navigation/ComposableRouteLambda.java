/*
 * Maps an integer id to one of four screen transitions from ScreenComposables, as a Kotlin
 * Function1 called with a receiver. The id is fixed when an instance is built, so one instance
 * always picks the same kind of transition. Each invoke casts the receiver to m_2, rejects null,
 * and returns the transition chosen by that id. Ids 0 to 28 have their own cases, and every other
 * id falls to the default, which returns the exit transition.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import p.m_2;

import app.ui.compose.ScreenComposables;

/** Transition lambda of a composable route; the id picks which transition is returned. */
public final class ComposableRouteLambda implements Function1 {
    /**
     * Selects the switch case in invoke; it is final, so an instance never changes which
     * transition it returns. Any int is accepted: 0 to 28 have explicit cases, and anything else,
     * such as 29 or -1, ends in the default.
     */
    public final int lambdaId;

    public ComposableRouteLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.lambdaId;
        // The cast runs before the switch, so a receiver of another type throws ClassCastException
        // for every id. A null receiver passes the cast and is then rejected by the null check in
        // whichever case runs.
        m_2 scope = (m_2) receiver;
        // Ids by result: enterTransition for 0, 3, 7, 12, 15, 19, 24 and 28; exitTransition for 1,
        // 4, 8, 13, 16, 20, 25 and the default; popEnterTransition for 2, 5, 9, 17, 21, 23 and 26;
        // popExitTransition for 6, 10, 11, 14, 18, 22 and 27. Changing one case changes only
        // instances built with that id.
        switch (i) {
            case 0:
                // Each case passes the receiver to Intrinsics.checkNotNullParameter under the name "$this$composable" before
                // returning. The only difference between cases is the transition chosen.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.enterTransition();
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.exitTransition();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.enterTransition();
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.exitTransition();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.enterTransition();
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.exitTransition();
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.enterTransition();
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.exitTransition();
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.enterTransition();
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.exitTransition();
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.enterTransition();
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.exitTransition();
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.enterTransition();
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.exitTransition();
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popEnterTransition();
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.popExitTransition();
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.enterTransition();
            // Reached by ids of 29 and above and by negative ids. It returns exitTransition, the
            // same result as id 1, so an out-of-range id yields a transition rather than an error.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ScreenComposables.exitTransition();
        }
    }
}
