/*
 * Returns the current value of the shared progress holder h as a boxed Float, whatever the kind.
 * Every branch makes the same getValue() call and Number-to-float conversion. All branches except
 * kind 11 first check that the holder is non-null. A value that is not a Number makes the cast
 * fail with ClassCastException.
 */
package app.ui.screens;

import app.coroutines.h;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressFloatProvider implements e3.a_2 {
    /**
     * Only picks a branch; instances with different kinds return the same number for the same
     * holder.
     */
    public final int kind;
    /**
     * Read on each c() call, so consecutive calls reflect the holder's latest value rather than
     * one taken at construction.
     */
    public final h progressState;

    public ProgressFloatProvider(h progress, int kind) {
        this.kind = kind;
        this.progressState = progress;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                h progress$delegate = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate, "$progress$delegate");
                // Example: a held Double 0.75 returns Float 0.75, and a held Integer 1 returns
                // 1.0f.
                return Float.valueOf(((Number) progress$delegate.getValue()).floatValue());
            case 1:
                h progress$delegate2 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate2, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate2.getValue()).floatValue());
            case 2:
                h progress$delegate3 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate3, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate3.getValue()).floatValue());
            case 3:
                h progress$delegate4 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate4, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate4.getValue()).floatValue());
            case 4:
                h progress$delegate5 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate5, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate5.getValue()).floatValue());
            case 5:
                h progress$delegate6 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate6, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate6.getValue()).floatValue());
            case 6:
                h progress$delegate7 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate7, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate7.getValue()).floatValue());
            case 7:
                h progress$delegate8 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate8, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate8.getValue()).floatValue());
            case 8:
                h progress$delegate9 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate9, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate9.getValue()).floatValue());
            case 9:
                h progress$delegate10 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate10, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate10.getValue()).floatValue());
            case 10:
                h progress$delegate11 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate11, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate11.getValue()).floatValue());
            case 11:
                // With no check here, a null holder fails inside getValue() with a plain
                // NullPointerException instead of the named-parameter error.
                return Float.valueOf(((Number) this.progressState.getValue()).floatValue());
            case 12:
                h progress$delegate12 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate12, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate12.getValue()).floatValue());
            // Covers kind 13 and any value outside 0–12, and behaves like the numbered branches.
            default:
                h progress$delegate13 = this.progressState;
                Intrinsics.checkNotNullParameter(progress$delegate13, "$progress$delegate");
                return Float.valueOf(((Number) progress$delegate13.getValue()).floatValue());
        }
    }
}
