/*
 * Re-runs a verse-count badge with a captured count: kind 0 calls the screens.ScreenComposables
 * version, and any other kind calls the AppScreens one.
 */
package app.chapters.compose;

import K.p_2;

import kotlin.Unit;

import app.ui.screens3.AppScreens;

public final class IntContentLambda implements e3.e_2 {
    public final int kind;
    public final int count;
    public final int $changed;

    /**
     * Argument order differs from field order: value becomes count, and kind comes last.
     */
    public IntContentLambda(int value, int changed, int kind) {
        this.kind = kind;
        this.count = value;
        this.$changed = changed;
    }

    @Override // e3.e_2
    public final Object h(Object composer, Object changed) {


        switch (kind) {
            default: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                // Flags come from the captured $changed with bit 0 forced on, passed through
                // K.d_2.V; the incoming changed is only unboxed.
                AppScreens.VerseCountBadge(this.count, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }

            case 0: {
                p_2 composerImpl = (p_2) composer;
                ((Integer) changed).intValue();
                screens.ScreenComposables.VerseCountBadge(this.count, composerImpl, K.d_2.V(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }


}
