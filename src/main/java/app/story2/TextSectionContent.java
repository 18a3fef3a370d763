/*
 * Compose content lambda that draws a text section inside one node set up like the one in
 * ImageSectionContent. When the section has a heading, it is drawn in theme colour a and
 * typography style g, followed by G3.d_2.h and a P2.p_2.g call built from 8. The body text is
 * drawn on every run that gets past the flag test, in colour q and style j.
 * ZalraToComposables.textSection builds one per call and wraps it in a GradientCard.
 */
package app.story2;

import I.l0_2;
import I.m0_2;
import I.n0_2;

import K.o0_2;

import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent;

import v.r_2;
import v.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextSectionContent implements e3.e_2 {
    public final StoryContent.TextSection $section;

    public TextSectionContent(StoryContent.TextSection textSection) {
        this.$section = textSection;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Same flag test as the other section lambdas: masked value 2 plus composer.z() leads to
        // composer.N() alone.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(W.i_2.a, 16);
            t_2 measurePolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            W.l_2 materializedModifier = W.m_2.d(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, v0.i_2.e, measurePolicy);
            K.d_2.S(composer, v0.i_2.d, localMap);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, materializedModifier);
            StoryContent.TextSection textSection = this.$section;
            String heading = textSection.getHeading();
            // This S call and the q(false) after the if form one group whether or not the heading
            // is null, so a missing heading still closes it.
            composer.S(900743936);
            if (heading != null) {
                l0_2.b(heading, androidx.compose.foundation.layout.a_2.o(W.i_2.a, 0.0f, 0.0f, 0.0f, 8, 7), ((I.m_2) composer.k(I.o_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0_2) composer.k(n0_2.a)).g, composer, 48, 0, 65528);
                G3.d_2.h(0, composer);
                P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(W.i_2.a, 8));
            }
            composer.q(false);
            // The body passes a null modifier and flags 0, where the heading passes a modifier and
            // 48.
            l0_2.b(textSection.getText(), null, ((I.m_2) composer.k(I.o_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0_2) composer.k(n0_2.a)).j, composer, 0, 0, 65530);
            // Ends the node only after both the heading group and the body text.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
