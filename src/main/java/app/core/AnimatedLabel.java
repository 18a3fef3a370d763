/*
 * Renders the stored screen's title as text, in the stored color at 14 sp, as the content of an
 * AnimatedVisibility block. invoke casts its three arguments to the scope, the Composer and the
 * changed-flags number. It checks that the scope is not null and emits the text on every call,
 * with no skip check.
 */
package app.core;

import animation.AnimatedVisibilityScope;

import app.model.Screen;
import screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

import runtime.Composer;

public final class AnimatedLabel implements Function3 {
    public final Screen screen;
    public final long color;

    public AnimatedLabel(Screen screen, long color) {
        this.screen = screen;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

        TextKt.Text(screen.title, null, color, ScreenComposables.sp(14), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return Unit.INSTANCE;
    }
}
