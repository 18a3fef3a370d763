package app.about;

import kotlin.Unit;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;

// Opens the link selected by index through the URI handler.
public final class OpenLinkAction implements e3.a_2 {
    public final int index;
    public final U_2 uriHandler;

    public OpenLinkAction(U_2 uriHandler, int index) {
        this.index = index;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object c() {
        // Each branch checks the handler for null before use, so a missing handler fails at the
        // moment of the click and not when the action is built.
        switch (index) {
            case 0:
                U_2 mailHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(mailHandler, "$uriHandler");
                mailHandler.a("mailto:developer@mail.example");
                return Unit.INSTANCE;
            case 1:
                U_2 linkedInHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(linkedInHandler, "$uriHandler");
                linkedInHandler.a("https://www.linkedin.com/in/example-developer/");
                return Unit.INSTANCE;
            case 2:
                U_2 xHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(xHandler, "$uriHandler");
                xHandler.a("https://x.com/example-developer");
                return Unit.INSTANCE;
            case 3:
                U_2 gitHubHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(gitHubHandler, "$uriHandler");
                gitHubHandler.a("https://github.com/example-developer");
                return Unit.INSTANCE;
            case 4:
                U_2 playStoreHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(playStoreHandler, "$uriHandler");
                playStoreHandler.a("https://play.google.com/store/apps/details?id=com.example.app");
                return Unit.INSTANCE;
            default:
                U_2 siteHandler = this.uriHandler;
                Intrinsics.checkNotNullParameter(siteHandler, "$uriHandler");
                siteHandler.a("https://sites.google.com/view/example-site/home");
                return Unit.INSTANCE;
        }
    }
}
