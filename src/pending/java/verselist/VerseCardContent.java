package verselist;

import I.l0_2;

import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;

/**
 * Body of a verse row card: the "श्लोक N" label, then the short translation. Kind 0 (a verse of a
 * saved chapter) shows the whole translation; kind 1 (the chapter screen's list) clips it to three
 * lines with an ellipsis.
 */
public final class VerseCardContent implements e3.e_2 {
    public final AllVersesOfParticularChapterItem verse;
    public final int kind;

    public VerseCardContent(AllVersesOfParticularChapterItem verse, int kind) {
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return S2.o_2.a;
        }
        W.i_2 companion = W.i_2.a;
        String verseLabel = A1.d_2.i(this.verse.getVerseNumber(), "श्लोक ");
        D0.E labelStyle = I.s_2.n(composer).h;
        l0_2.b(verseLabel, null, I.s_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(companion, 4));
        D0.E translationStyle = I.s_2.n(composer).k;
        if (this.kind == 0) {
            l0_2.b(this.verse.getTranslation(), null, I.s_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, translationStyle, composer, 0, 0, 65530);
        } else {
            l0_2.b(this.verse.getTranslation(), null, I.s_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 3, 0, null, translationStyle, composer, 0, 3120, 55290);
        }
        return S2.o_2.a;
    }
}
