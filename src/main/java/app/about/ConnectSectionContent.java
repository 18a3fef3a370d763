/*
 * Supplies two composable bodies selected by mode, and both share one uriHandler, so every button
 * opens its link through it. Mode 0 is the second section of AboutScreenContent: a column with the
 * "Connect With Me" header, a 12 spacer, and FeatureCards given link actions 0 to 3. Any other
 * mode builds a card body: a column padded by 16 that holds a full-width row with AppHeader, which
 * gets a drawable and link action 4.
 */
package app.about;

import K.o0_2;
import K.p_2;

import kotlin.Unit;

import W.m_2;

import com.solmetix.shrimadbhagavadgita.R;

import p.u_2;

import v.N_2;
import v.O_2;
import v.r_2;
import v.t_2;

import v0.n_2;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectSectionContent implements e3.f_2 {
    /**
     * 0 selects the first branch and any other value selects the second. Each branch casts obj to
     * a different receiver type, so the caller must pass the type that matches the mode, or the
     * cast fails.
     */
    public final int mode;
    public final U_2 uriHandler;

    public ConnectSectionContent(U_2 uriHandler, int mode) {
        this.mode = mode;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                // Title followed by the row of contact link buttons
                u_2 scope = (u_2) obj;
                // The changed value below is read but never used: this branch has no skip check
                // and always emits its column.
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                W.i_2 modifier = W.i_2.a;
                t_2 columnPolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
                int compositeKey = composer.P;
                o0_2 localMap = composer.m();
                W.l_2 materialized = m_2.d(composer, modifier);
                v0.j_2.c.getClass();
                n_2 constructor = v0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, v0.i_2.e, columnPolicy);
                K.d_2.S(composer, v0.i_2.d, localMap);
                v0.h setCompositeKey = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                    A1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                K.d_2.S(composer, v0.i_2.c, materialized);
                // The header, the spacer and the cards are emitted in this order inside the single
                // column opened above.
                screens.ScreenComposables.SectionHeader("Connect With Me", composer, 6);
                P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 12));
                U_2 uriHandler = this.uriHandler;
                // Indices 0 to 3 select the links in OpenLinkAction, one per card argument in this
                // order, so swapping them changes which card opens which link.
                screens.ScreenComposables.FeatureCards(new OpenLinkAction(uriHandler, 0), new OpenLinkAction(uriHandler, 1), new OpenLinkAction(uriHandler, 2), new OpenLinkAction(uriHandler, 3), composer, 0);
                // A single closing call matches the one column this branch opened.
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                // Card content with the Play Store badge
                v.u_2 scope = (v.u_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped when changed masked by 81 equals 16 and composer.z() is
                // true. Example: changed 16 gives 16, so the body is skipped if z() holds; changed
                // 0 gives 0, so the card is always built.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    W.i_2 modifier = W.i_2.a;
                    float spacing = 16;
                    // 16 is used twice: as padding on the column modifier and as the spacing given
                    // to v.i_2.g for the column's arrangement.
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                    t_2 columnPolicy = r_2.a(v.i_2.g(spacing), W.a_2.p, composer, 6);
                    int columnKey = composer.P;
                    o0_2 columnLocalMap = composer.m();
                    W.l_2 columnModifier = m_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    n_2 constructor = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    v0.h setMeasurePolicy = v0.i_2.e;
                    K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    v0.h setLocalMap = v0.i_2.d;
                    K.d_2.S(composer, setLocalMap, columnLocalMap);
                    v0.h setCompositeKey = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        A1.d_2.t(columnKey, composer, columnKey, setCompositeKey);
                    }
                    v0.h setModifier = v0.i_2.c;
                    K.d_2.S(composer, setModifier, columnModifier);
                    // The row takes a fraction of 1.0f through g, then follows the same emit order
                    // as the column above.
                    W.l_2 fullWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0f);
                    O_2 rowPolicy = N_2.a(v.i_2.d, W.a_2.m, composer, 6);
                    int rowKey = composer.P;
                    o0_2 rowLocalMap = composer.m();
                    W.l_2 rowModifier = m_2.d(composer, fullWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    K.d_2.S(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        A1.d_2.t(rowKey, composer, rowKey, setCompositeKey);
                    }
                    K.d_2.S(composer, setModifier, rowModifier);
                    // The header's action is link 4, the only place that index is used in these
                    // files; the flag passed is 56.
                    screens.ScreenComposables.AppHeader(x.N_2.h(R.drawable.google_play_badge_web_generic, composer, 0), new OpenLinkAction(this.uriHandler, 4), composer, 56);
                    // There are two closing calls: the row first, then the column.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
