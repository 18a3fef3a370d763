package verselist;

import I.l0_2;
import I.m0_2;
import I.n0_2;

import K.b1_2;
import K.o0_2;

import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The inside of a verse row's card, in the chapter screen (kind 1) and a saved chapter's list
 * (kind 0); both kinds draw the same: "श्लोक N" as the title, then the translation cut to three
 * lines, in a column padded by 16.
 */
public final class VerseCardContent implements e3.e_2 {
    public final AllVersesOfParticularChapterItem verse;
    public final int kind;

    public VerseCardContent(AllVersesOfParticularChapterItem verse, int kind) {
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the change bits masked with 0xb equal 2 and z() is true, only N() runs and nothing
        // below is drawn.
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        W.i_2 modifier = W.i_2.a;
        W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 16);
        v.t_2 columnPolicy = v.r_2.a(v.i_2.b, W.a_2.p, composer, 0);
        int compositeKey = composer.P;
        o0_2 locals = composer.m();
        W.l_2 materialized = W.m_2.d(composer, paddedModifier);
        v0.j_2.c.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.W();
        // O matches the real composer's inserting flag, as ComposerWrapperTest checks. So the
        // column node is built from nodeFactory only when first inserted; otherwise f0() is
        // called.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, v0.i_2.e, columnPolicy);
        K.d_2.S(composer, v0.i_2.d, locals);
        v0.h setCompositeKey = v0.i_2.f;
        // P matches the real compoundKeyHash. The key is written on insertion, or when I() no
        // longer equals it.
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            A1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        K.d_2.S(composer, v0.i_2.c, materialized);
        // The "श्लोक N" label, as the chapter screen's verse rows write it.
        String title = A1.d_2.i(this.verse.getVerseNumber(), "श्लोक ");
        b1_2 typography = n0_2.a;
        b1_2 colors = I.o_2.a;
        D0.E titleStyle = ((m0_2) composer.k(typography)).h;
        l0_2.b(title, null, ((I.m_2) composer.k(colors)).a, 0L, null, H0.C_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
        D0.E bodyStyle = ((m0_2) composer.k(typography)).k;
        // Line height 20, at most 3 lines, overflow mode 2 (ellipsis), as the last-read card does.
        l0_2.b(this.verse.getTranslation(), null, ((I.m_2) composer.k(colors)).q, 0L, null, null, null, 0L, null, null, G3.l_2.d0(20), 2, false, 3, 0, null, bodyStyle, composer, 0, 3126, 54266);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
