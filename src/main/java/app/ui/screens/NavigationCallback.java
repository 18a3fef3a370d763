/*
 * Zero-argument callback that acts on a controller according to kind: it calls o() or p() on it,
 * or passes a route string to F.n. Kinds 0, 9, 11, 12 and the default call o(), and kinds 5–8 and
 * 15 call p(). Kinds 1–4, 13 and 14 pass fixed routes with null options and flag 6. Kind 10 passes
 * "mainScreenGraph" with options built from NavComposableLambda(19) and flag 4. Each branch first
 * checks that the controller is non-null and throws if it is null.
 */
package app.ui.screens;

import app.navigation.NavComposableLambda;

import y1.F;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationCallback implements e3.a_2 {
    public final int kind;
    /**
     * Set once in the constructor; a null value is detected only when c() runs.
     */
    public final F navController;

    public NavigationCallback(F navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Branches pass different names to the check, $navHostController or
                // $rootNavController, which changes only the error text.
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                this.navController.o();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.navController, "$rootNavController");
                // Kinds 1–4, 13 and 14 differ only in the route string passed to F.n.
                F.n(this.navController, "bookMarkChapterScreen", null, 6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.navController, "$rootNavController");
                F.n(this.navController, "bookMarkVerseScreen", null, 6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.navController, "$rootNavController");
                F.n(this.navController, "krishnLeela", null, 6);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.navController, "$rootNavController");
                F.n(this.navController, "virtualtemplee", null, 6);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                this.navController.p();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(this.navController, "$rootNavController");
                this.navController.p();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(this.navController, "$rootNavController");
                this.navController.p();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(this.navController, "$rootNavController");
                this.navController.p();
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                this.navController.o();
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(this.navController, "$rootNavController");
                // Kind 10 alone builds options: y1.g_2.f wraps NavComposableLambda(19), and the
                // call passes flag 4 rather than 6.
                NavComposableLambda lambda = new NavComposableLambda(19);
                F controller = this.navController;
                controller.getClass();
                F.n(controller, "mainScreenGraph", y1.g_2.f(lambda), 4);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                this.navController.o();
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                this.navController.o();
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                F.n(this.navController, "aboutApp", null, 6);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                F.n(this.navController, "aboutDeveloper", null, 6);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                this.navController.p();
                return Unit.INSTANCE;
            // Reached by kind 16 and any value outside 0–15.
            default:
                Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                this.navController.o();
                return Unit.INSTANCE;
        }
    }
}
