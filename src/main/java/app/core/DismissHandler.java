/*
 * Click callback that runs the stored function with no arguments. Both kinds do the same thing;
 * kind only changes the parameter name reported if the function is null, in which case Kotlin's
 * null check throws before anything runs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissHandler implements e3.Function0 {
    public final int kind;
    public final Function0 onClick;

    public DismissHandler(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Function0 onclick = this.onClick;
                Intrinsics.checkNotNullParameter(onclick, "$onclick");
                onclick.invoke();
                return Unit.INSTANCE;
            default:
                Function0 onAartiComplete = this.onClick;
                Intrinsics.checkNotNullParameter(onAartiComplete, "$onAartiComplete");
                onAartiComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
