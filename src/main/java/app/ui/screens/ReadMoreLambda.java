/*
 * Three-argument Compose content lambdas that share the `expanded` MutableState, which they read
 * and never write. Kind 0 is lazy-list item content whose child,
 * ComposableSingletons.animatedVisibilityLambda, is shown through animated visibility driven by
 * `expanded`. Kind 1 and every other kind are identical text-button contents that switch their
 * label between "Read Less" and "Read More" from the same state. Each body skips when the change
 * bits and the composer allow it.
 */
package app.ui.screens;

import I.l0_2;

import androidx.compose.runtime.MutableState;
import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.D_2;
import p.I_2;

import q.D0_2;

import v.P_2;

import w.d_2;

public final class ReadMoreLambda implements Function3 {
    public final int kind;
    public final MutableState expanded;

    public ReadMoreLambda(MutableState expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                d_2 item = (d_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the change bits masked by 81 equal exactly 16 and composer.z()
                // is true; for example 17 & 81 is 17, so a changed value forces recomposition.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    boolean visible = (Boolean) this.expanded.getValue();
                    // Enter transition built from a spec taking 500 and 0, then combined below
                    // with a second, equal spec that uses NavigationLambda(0).
                    I_2 enter =
                            D_2.a(
                                    q.e_2.q(500, 0, null, 6), 2);
                    D0_2 tweenSpec =
                            q.e_2.q(500, 0, null, 6);
                    androidx.compose.animation.a_2.c(
                            visible,
                            null,
                            enter.a(
                                    D_2.d(
                                            new NavigationLambda(0),
                                            tweenSpec)),
                            null,
                            null,
                            ComposableSingletons.animatedVisibilityLambda,
                            composer,
                            196608,
                            26);
                }
                return Unit.INSTANCE;
            case 1:
                P_2 TextButton = (P_2) p1;
                p_2 composer2 = (p_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The label follows `expanded`: true gives "Read Less" and false gives "Read
                    // More"; the third argument is read from the composer through k(I.o_2.a).
                    l0_2.b(
                            ((Boolean) this.expanded.getValue()).booleanValue() ? "Read Less" : "Read More",
                            null,
                            ((I.m_2) composer2.k(I.o_2.a)).a,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0,
                            131066);
                }
                return Unit.INSTANCE;
            // Same body as kind 1, so kind 2 and any unexpected kind draw the same button label.
            default:
                P_2 TextButton2 = (P_2) p1;
                p_2 composer3 = (p_2) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    l0_2.b(
                            ((Boolean) this.expanded.getValue()).booleanValue() ? "Read Less" : "Read More",
                            null,
                            ((I.m_2) composer3.k(I.o_2.a)).a,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 0, 0,
                            131066);
                }
                return Unit.INSTANCE;
        }
    }
}
