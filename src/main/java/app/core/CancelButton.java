/*
 * Content lambda for a TextButton that shows the fixed text "Cancel". It holds no state, so one
 * INSTANCE serves every use. When the changed flags show nothing changed and the composer is
 * skipping, it skips to the group end instead of emitting the text.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.TextKt;

import runtime.Composer;

public final class CancelButton implements Function3 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope TextButton = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
