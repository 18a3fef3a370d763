/*
 * Each instance is fixed to one link for its lifetime, and c() dispatches on that index on every
 * call. ConnectSectionContent creates indices 0 to 3 for its connect cards and 4 for the header in
 * its card branch.
 */
package app.about;

import kotlin.Unit;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;

// Opens the link selected by index through the URI handler.
public final class OpenLinkAction implements e3.a_2 {
    /**
     * 0 opens a mailto address, and 1 to 4 each open an https link. Any other value, including
     * negatives, falls to the default branch's https link.
     */
    public final int index;
    public final U_2 uriHandler;

    public OpenLinkAction(U_2 uriHandler, int index) {
        this.index = index;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                // Every branch checks uriHandler for null at this point, so a null handler fails
                // when c() runs, not when the action is built.
                Intrinsics.checkNotNullParameter(this.uriHandler, "$uriHandler");
                this.uriHandler.a("mailto:developer@mail.example");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.uriHandler, "$uriHandler");
                this.uriHandler.a("https://www.linkedin.com/in/example-developer/");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.uriHandler, "$uriHandler");
                this.uriHandler.a("https://x.com/example-developer");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.uriHandler, "$uriHandler");
                this.uriHandler.a("https://github.com/example-developer");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.uriHandler, "$uriHandler");
                this.uriHandler.a("https://play.google.com/store/apps/details?id=com.example.app");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.uriHandler, "$uriHandler");
                this.uriHandler.a("https://sites.google.com/view/example-site/home");
                return Unit.INSTANCE;
        }
    }
}
