package app.about;

import S2.o_2;

import w0.U_2;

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
                f3.k_2.f(mailHandler, "$uriHandler");
                mailHandler.a("mailto:developer@mail.example");
                return o_2.a;
            case 1:
                U_2 linkedInHandler = this.uriHandler;
                f3.k_2.f(linkedInHandler, "$uriHandler");
                linkedInHandler.a("https://www.linkedin.com/in/example-developer/");
                return o_2.a;
            case 2:
                U_2 xHandler = this.uriHandler;
                f3.k_2.f(xHandler, "$uriHandler");
                xHandler.a("https://x.com/example-developer");
                return o_2.a;
            case 3:
                U_2 gitHubHandler = this.uriHandler;
                f3.k_2.f(gitHubHandler, "$uriHandler");
                gitHubHandler.a("https://github.com/example-developer");
                return o_2.a;
            case 4:
                U_2 playStoreHandler = this.uriHandler;
                f3.k_2.f(playStoreHandler, "$uriHandler");
                playStoreHandler.a("https://play.google.com/store/apps/details?id=com.example.app");
                return o_2.a;
            default:
                U_2 siteHandler = this.uriHandler;
                f3.k_2.f(siteHandler, "$uriHandler");
                siteHandler.a("https://sites.google.com/view/example-site/home");
                return o_2.a;
        }
    }
}
