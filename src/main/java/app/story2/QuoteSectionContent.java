/*
 * Compose content lambda that draws a quote section inside one node set up like the one in
 * ImageSectionContent. The quote goes between ❝ and ❞ marks and uses typography style j copied
 * with y_2(1), in the theme colour q. An attribution line follows only when the section has one,
 * prefixed with "- " and drawn in style k with colour q passed through v_2.b with 0.7.
 * ZalraToComposables.quoteSection builds one per call and wraps it in a GradientCard.
 */
package app.story2;

import D0.E;

import H0.y_2;

import I.l0_2;
import I.m0_2;
import I.n0_2;

import K.b1_2;
import K.o0_2;

import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent;

import graphics.v_2;

import v.r_2;
import v.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QuoteSectionContent implements e3.e_2 {
    public final StoryContent.QuoteSection $section;

    public QuoteSectionContent(StoryContent.QuoteSection quoteSection) {
        this.$section = quoteSection;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Same flag test as the other section lambdas: masked value 2 plus composer.z() leads to
        // composer.N() alone.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // This modifier is handed to the node through W.m_2.d and K.d_2.S, so it applies to
            // the quote and the attribution together.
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
            StoryContent.QuoteSection quoteSection = this.$section;
            // The quote text is passed to A1.d_2.k between "❝ " and " ❞".
            String quoteText = A1.d_2.k("❝ ", quoteSection.getQuote(), " ❞");
            b1_2 typographyLocal = n0_2.a;
            // Copies style j through E.a, giving new y_2(1) and leaving the other slots at 0L or
            // null; typographyLocal is read again for the attribution.
            E quoteStyle = E.a(((m0_2) composer.k(typographyLocal)).j, 0L, null, new y_2(1), null, 0L, 0L, null, null, 16777207);
            b1_2 colorSchemeLocal = I.o_2.a;
            l0_2.b(quoteText, androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0f), ((I.m_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, quoteStyle, composer, 48, 0, 65016);
            String attribution = quoteSection.getAttribution();
            // This S call and the q(false) after the if form one group on both paths, whether or
            // not the attribution is null.
            composer.S(1890877485);
            if (attribution != null) {
                // An attribution "Author" becomes "- Author".
                String attributionText = "- ".concat(attribution);
                E attributionStyle = ((m0_2) composer.k(typographyLocal)).k;
                long attributionColor = v_2.b(0.7f, ((I.m_2) composer.k(colorSchemeLocal)).q);
                l0_2.b(attributionText, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), attributionColor, 0L, null, null, null, 0L, null, new N0.f_2(6), 0L, 0, false, 0, 0, null, attributionStyle, composer, 48, 0, 65016);
            }
            composer.q(false);
            // Ends the node begun before the quote; it must come after the attribution group's
            // q(false).
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
