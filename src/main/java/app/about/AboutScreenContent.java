/*
 * Lays out the about screen as a full-size box holding a column that also fills it, takes the
 * incoming padding plus 16 of horizontal padding, and passes scrollState to its modifier. Five
 * sections sit in the column with spacers between them. Each section is shown through its own
 * animated-visibility call, driven by one MutableState flag that is read on every run. The second
 * section's content is built here from ConnectSectionContent with uriHandler, and the others come
 * from AboutComposables.
 */
package app.about;

import androidx.compose.runtime.MutableState;
import K.o0_2;
import K.p_2;

import kotlin.Unit;

import W.m_2;

import layout.FillElement;

import app.navigation.NavComposableLambda;

import p.D_2;

import q.D0_2;

import r.l0_2;

import t0.B_2;

import v.I_2;
import v.n_2;
import v.r_2;
import v.t_2;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class AboutScreenContent implements e3.f_2 {
    public final l0_2 scrollState;
    public final MutableState showSection1;
    public final MutableState showSection2;
    public final U_2 uriHandler;
    public final MutableState showSection3;
    public final MutableState showSection4;
    public final MutableState showSection5;

    public AboutScreenContent(l0_2 scrollState, MutableState showSection1, MutableState showSection2, U_2 uriHandler, MutableState showSection3, MutableState showSection4, MutableState showSection5) {
        this.scrollState = scrollState;
        this.showSection1 = showSection1;
        this.showSection2 = showSection2;
        this.uriHandler = uriHandler;
        this.showSection3 = showSection3;
        this.showSection4 = showSection4;
        this.showSection5 = showSection5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I_2 paddingValues = (I_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When changed masked by 14 is zero, 4 is ORed in if composer.f(paddingValues) is true and
        // 2 otherwise. If that value masked by 91 equals 18 and composer.z() is true, only
        // composer.N() runs and nothing is emitted. Example: changed 0 with f false gives 2, and 2
        // & 91 = 2, so the layout is built.
        if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            W.i_2 modifier = W.i_2.a;
            B_2 boxPolicy = n_2.e(W.a_2.d);
            // The box is emitted in a fixed order: read the key and local map, materialize the
            // modifier, call W, call l(constructor) when composer.O is true or f0() otherwise,
            // then set the measure policy, local map, key and modifier. The column below repeats
            // these steps in the same order.
            int boxKey = composer.P;
            o0_2 boxLocalMap = composer.m();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            W.l_2 boxModifier = m_2.d(composer, fillElement);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            v0.h setLocalMap = v0.i_2.d;
            K.d_2.S(composer, setLocalMap, boxLocalMap);
            v0.h setCompositeKey = v0.i_2.f;
            // The key is written only when composer.O is true or composer.I() differs from boxKey,
            // so an unchanged key skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                A1.d_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h setModifier = v0.i_2.c;
            K.d_2.S(composer, setModifier, boxModifier);
            x0.a_2.b(0, composer);
            // The column modifier starts again from fillElement rather than from boxModifier and
            // then adds paddingValues, so the column fills the box and also takes the incoming
            // padding.
            W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
            // This 16 serves as the horizontal padding on the next line and as the size of the
            // first spacer before section one.
            float smallSpacing = 16;
            W.l_2 scrollModifier = Q0.a_2.X(androidx.compose.foundation.layout.a_2.m(paddedModifier, smallSpacing, 0.0f, 2), this.scrollState);
            W.b_2 horizontalAlignment = W.a_2.q;
            t_2 columnPolicy = r_2.a(v.i_2.b, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            o0_2 columnLocalMap = composer.m();
            W.l_2 columnModifier = m_2.d(composer, scrollModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                A1.d_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, smallSpacing));
            // Each section fades in and slides in horizontally when its flag turns on
            boolean visible1 = (Boolean) this.showSection1.getValue();
            // Each enter transition joins D_2.a on one 500 spec with D_2.d on a second, identical
            // spec. The D_2.d part also takes a NavComposableLambda whose index, from 21 to 24,
            // differs per section.
            p.I_2 enter1 = D_2.a(q.e_2.q(500, 0, null, 6), 2);
            D0_2 slideSpec1 = q.e_2.q(500, 0, null, 6);
            androidx.compose.animation.a_2.d(visible1, null, enter1.a(D_2.d(new NavComposableLambda(21), slideSpec1)), null, null, AboutComposables.sectionLambda1, composer, 1575942);
            // Sections one to four are separated by 24, section five is preceded by 32, and 40
            // follows it.
            float sectionSpacing = 24;
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, sectionSpacing));
            boolean visible2 = (Boolean) this.showSection2.getValue();
            p.I_2 enter2 = D_2.a(q.e_2.q(500, 0, null, 6), 2);
            D0_2 slideSpec2 = q.e_2.q(500, 0, null, 6);
            // A new ConnectSectionContent in mode 0 is wrapped on each run through S.b_2.c with
            // its own key, so the second section's title and buttons use this screen's uriHandler.
            androidx.compose.animation.a_2.d(visible2, null, enter2.a(D_2.d(new NavComposableLambda(22), slideSpec2)), null, null, S.b_2.c(956239354, new ConnectSectionContent(this.uriHandler, 0), composer), composer, 1575942);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, sectionSpacing));
            boolean visible3 = (Boolean) this.showSection3.getValue();
            p.I_2 enter3 = D_2.a(q.e_2.q(500, 0, null, 6), 2);
            D0_2 slideSpec3 = q.e_2.q(500, 0, null, 6);
            androidx.compose.animation.a_2.d(visible3, null, enter3.a(D_2.d(new NavComposableLambda(23), slideSpec3)), null, null, AboutComposables.sectionLambda2, composer, 1575942);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, sectionSpacing));
            boolean visible4 = (Boolean) this.showSection4.getValue();
            p.I_2 enter4 = D_2.a(q.e_2.q(500, 0, null, 6), 2);
            D0_2 slideSpec4 = q.e_2.q(500, 0, null, 6);
            androidx.compose.animation.a_2.d(visible4, null, enter4.a(D_2.d(new NavComposableLambda(24), slideSpec4)), null, null, AboutComposables.sectionLambda3, composer, 1575942);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 32));
            // The fifth section enters with D_2.a on an 800 spec alone and has no slide part, so
            // no NavComposableLambda is passed.
            androidx.compose.animation.a_2.d((Boolean) this.showSection5.getValue(), null, D_2.a(q.e_2.q(800, 0, null, 6), 2), null, null, AboutComposables.sectionLambda4, composer, 1575942);
            P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 40));
            // There are two closing calls, one for each node opened above: the column first, then
            // the box.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
