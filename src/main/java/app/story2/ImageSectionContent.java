/*
 * Compose content lambda that draws one story image section: an image, then a caption when the
 * section has one, both placed inside a single node that is set up at the start of the body and
 * closed at its end. The image call is the same on both branches except for one argument, chosen
 * by the drawable id. The caption colour comes from the theme colour q passed through v_2.b with
 * 0.7. ZalraToComposables.imageSection builds one of these per call and hands it to GradientCard.
 */
package app.story2;

import D0.E;

import I.l0_2;
import I.m0_2;
import I.n0_2;

import K.o0_2;

import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent;

import graphics.v_2;

import v.r_2;
import v.t_2;

import x.N_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Keeps the section given at construction and reads it on every run of h, so each instance draws
 * that section only.
 */
public final class ImageSectionContent implements e3.e_2 {
    public final StoryContent.ImageSection $section;

    public ImageSectionContent(StoryContent.ImageSection imageSection) {
        this.$section = imageSection;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the changed flags masked with 11 equal exactly 2 and composer.z() returns true,
        // only composer.N() runs and nothing below is emitted; changed 2 qualifies, while changed
        // 6 gives 2 as well but changed 4 gives 0 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // These node steps run in the same order as in QuoteSectionContent and
            // TextSectionContent: W(), then l(nodeFactory) or f0() depending on composer.O, then
            // the three K.d_2.S calls with the key-hash step between them; the final
            // composer.q(true) ends this node.
            t_2 measurePolicy = r_2.a(v.i_2.b, W.a_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            W.l_2 materializedModifier = W.m_2.d(composer, W.i_2.a);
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
            // The key-hash call runs when composer.O is true or the value from composer.I()
            // differs from compositeKeyHash, and is skipped otherwise.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.S(composer, v0.i_2.c, materializedModifier);
            StoryContent.ImageSection imageSection = this.$section;
            // one specific drawable is drawn with a different content scale
            if (imageSection.getImageRes() == 2131165305) {
                composer.S(1488952422);
                P3.b_2.b(N_2.h(imageSection.getImageRes(), composer, 0), imageSection.getCaption(), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0f), 200), null, t0.i_2.f, 0.0f, null, composer, 24968, 104);
                composer.q(false);
            } else {
                // Same painter, caption, full width and 200 as the branch above; only t0_2.i_2.a
                // replaces t0_2.i_2.f, and the S key differs so each branch keeps its own group.
                composer.S(1489345037);
                P3.b_2.b(N_2.h(imageSection.getImageRes(), composer, 0), imageSection.getCaption(), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0f), 200), null, t0.i_2.a, 0.0f, null, composer, 24968, 104);
                composer.q(false);
            }
            String caption = imageSection.getCaption();
            // This S call and the q(false) after the if form one group on both paths, whether or
            // not the caption is null.
            composer.S(879339943);
            if (caption != null) {
                E captionStyle = ((m0_2) composer.k(n0_2.a)).k;
                // Same 0.7 derivation from colour q that QuoteSectionContent uses for its
                // attribution line.
                long captionColor = v_2.b(0.7f, ((I.m_2) composer.k(I.o_2.a)).q);
                l0_2.b(caption, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(W.i_2.a, 1.0f), 12), captionColor, 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
