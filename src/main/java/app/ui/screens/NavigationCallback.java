package app.ui.screens;

import app.navigation.NavComposableLambda;

import y1.F;

/**
 * Click callback whose kind chooses a navigation action on the captured controller.
 */
public final class NavigationCallback implements e3.a_2 {
    public final int kind;
    public final F navController;

    public NavigationCallback(F navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                f3.k_2.f(this.navController, "$navHostController");
                // Kinds 0, 9, 11, 12 and the default call one controller method, while 5 to 8 and
                // 15 call the other; both are used for back actions in the headers.
                this.navController.o();
                return S2.o_2.a;
            case 1:
                f3.k_2.f(this.navController, "$rootNavController");
                // The last argument 6 is a default mask marking the options and navigator
                // arguments as omitted; route strings must match the registered destinations
                // exactly.
                F.n(this.navController, "bookMarkChapterScreen", null, 6);
                return S2.o_2.a;
            case 2:
                f3.k_2.f(this.navController, "$rootNavController");
                F.n(this.navController, "bookMarkVerseScreen", null, 6);
                return S2.o_2.a;
            case 3:
                f3.k_2.f(this.navController, "$rootNavController");
                F.n(this.navController, "krishnLeela", null, 6);
                return S2.o_2.a;
            case 4:
                f3.k_2.f(this.navController, "$rootNavController");
                F.n(this.navController, "virtualtemplee", null, 6);
                return S2.o_2.a;
            case 5:
                f3.k_2.f(this.navController, "$navHostController");
                this.navController.p();
                return S2.o_2.a;
            case 6:
                f3.k_2.f(this.navController, "$rootNavController");
                this.navController.p();
                return S2.o_2.a;
            case 7:
                f3.k_2.f(this.navController, "$rootNavController");
                this.navController.p();
                return S2.o_2.a;
            case 8:
                f3.k_2.f(this.navController, "$rootNavController");
                this.navController.p();
                return S2.o_2.a;
            case 9:
                f3.k_2.f(this.navController, "$navHostController");
                this.navController.o();
                return S2.o_2.a;
            case 10:
                f3.k_2.f(this.navController, "$rootNavController");
                // The options are built from lambda variant 19; mask 4 then marks only the
                // navigator argument as omitted.
                NavComposableLambda lambda = new NavComposableLambda(19);
                F controller = this.navController;
                controller.getClass();
                F.n(controller, "mainScreenGraph", y1.g_2.f(lambda), 4);
                return S2.o_2.a;
            case 11:
                f3.k_2.f(this.navController, "$navHostController");
                this.navController.o();
                return S2.o_2.a;
            case 12:
                f3.k_2.f(this.navController, "$navHostController");
                this.navController.o();
                return S2.o_2.a;
            case 13:
                f3.k_2.f(this.navController, "$navHostController");
                F.n(this.navController, "aboutApp", null, 6);
                return S2.o_2.a;
            case 14:
                f3.k_2.f(this.navController, "$navHostController");
                F.n(this.navController, "aboutDeveloper", null, 6);
                return S2.o_2.a;
            case 15:
                f3.k_2.f(this.navController, "$navHostController");
                this.navController.p();
                return S2.o_2.a;
            default:
                f3.k_2.f(this.navController, "$navHostController");
                this.navController.o();
                return S2.o_2.a;
        }
    }
}
