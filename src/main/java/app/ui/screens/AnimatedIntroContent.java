/*
 * Draws one of two composable bodies chosen by variant; g receives the receiver, the composer and
 * a flags value. Variant 0 emits a column node and fills it with a title text, an 8-unit spacer
 * and a subtitle text, taking style and colour from composition locals. Any other variant adds a
 * 16-unit spacer inside a list item. ComposableSingletons wraps the two static instances.
 */
package app.ui.screens;

import D0.E;

import I.l0_2;
import I.m0_2;
import I.n0_2;

import K.b1_2;
import K.o0_2;

import common.Spacing;


import graphics.v_2;

import p.u_2;

import v.r_2;
import v.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedIntroContent implements e3.f_2 {
    /**
     * Picks the branch in g: 0 for the column body, any other value for the spacer.
     */
    public final int variant;
    public static final AnimatedIntroContent animatedVisibilityContent = new AnimatedIntroContent(0);
    public static final AnimatedIntroContent itemContent = new AnimatedIntroContent(1);

    public AnimatedIntroContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u_2 AnimatedVisibility = (u_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                // A null receiver makes this check throw before anything is emitted.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                W.l_2 fillWidthModifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0f);
                t_2 columnMeasurePolicy = r_2.a(v.i_2.b, W.a_2.q, composer, 48);
                // Read before the node is created, so the value compared and stored below is the
                // composer's P at entry.
                int keyHash = composer.P;
                o0_2 localMap = composer.m();
                W.l_2 materializedModifier = W.m_2.d(composer, fillWidthModifier);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                // Emits the column node that holds the title and the subtitle
                composer.W();
                // Calls l(nodeFactory) when O is true and f0() otherwise; the property writes
                // below follow in either case.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, v0.i_2.e, columnMeasurePolicy);
                K.d_2.S(composer, v0.i_2.d, localMap);
                v0.h setKeyHash = v0.i_2.f;
                // The key hash is written only when O is true or I() returns something other than
                // keyHash, so an unchanged key is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.S(composer, v0.i_2.c, materializedModifier);
                b1_2 typographyLocal = n0_2.a;
                // Copies the e style from the typography local, with
                // theme.AppFonts.titleFontFamily put in as the font family.
                E titleStyle = E.a(((m0_2) composer.k(typographyLocal)).e, 0L, null, null, theme.AppFonts.titleFontFamily, 0L, 0L, null, null, 16777183);
                b1_2 colorSchemeLocal = I.o_2.a;
                // The title colour is scheme colour a; this call and the subtitle call pass the
                // same N0.f_2(3) and trailing flags, and differ only in text, colour and style.
                l0_2.b("\u0936\u094d\u0930\u0940 \u0915\u0943\u0937\u094d\u0923 \u0915\u0940 \u0926\u093f\u0935\u094d\u092f \u0932\u0940\u0932\u093e\u090f\u0901", null, ((I.m_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
                Spacing.addSpacer(composer, androidx.compose.foundation.layout.a_2.h(W.i_2.a, 8));
                E bodyStyle = ((m0_2) composer.k(typographyLocal)).j;
                // The subtitle colour is scheme colour q combined with 0.7f by v_2.b.
                l0_2.b("Explore the divine pastimes of Lord Krishna across different phases of his life", null, v_2.b(0.7f, ((I.m_2) composer.k(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                x0.a_2.b(0, composer);
                // Paired with the W() call above and made after every child is emitted.
                composer.q(true);
                return Unit.INSTANCE;
            default:
                w.d_2 itemScope = (w.d_2) receiver;
                K.p_2 itemComposer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The branch calls N() instead of adding the spacer only when changed & 81 equals
                // 16 and z() returns true; for example, changed 16 with z() false still adds it.
                if ((changed & 81) != 16 || !itemComposer.z()) {
                    Spacing.addSpacer(itemComposer, androidx.compose.foundation.layout.a_2.h(W.i_2.a, 16));
                } else {
                    itemComposer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
