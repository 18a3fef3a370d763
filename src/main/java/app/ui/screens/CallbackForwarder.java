/*
 * Forwards c() to the wrapped callback after casting it by kind: kinds 0–3 to NavigateAction, 4 to
 * VerseClickHandler, 5 to ClickHandler and any other value to OpenLinkAction. It always returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import verselist.VerseClickHandler;

import app.core.ClickHandler;

import app.about.OpenLinkAction;
import kotlin.Unit;

public final class CallbackForwarder implements e3.a_2 {
    public final e3.a_2 callback;
    /**
     * The constructor accepts any pairing of callback and kind; a mismatch shows up only as a
     * ClassCastException when c() runs.
     */
    public final int kind;

    public CallbackForwarder(e3.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((NavigateAction) this.callback).c();
                return Unit.INSTANCE;
            case 1:
                ((NavigateAction) this.callback).c();
                return Unit.INSTANCE;
            case 2:
                ((NavigateAction) this.callback).c();
                return Unit.INSTANCE;
            case 3:
                ((NavigateAction) this.callback).c();
                return Unit.INSTANCE;
            case 4:
                ((VerseClickHandler) this.callback).c();
                return Unit.INSTANCE;
            case 5:
                ((ClickHandler) this.callback).c();
                return Unit.INSTANCE;
            default:
                ((OpenLinkAction) this.callback).c();
                return Unit.INSTANCE;
        }
    }
}
