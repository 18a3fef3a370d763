/*
 * Sends one section of a VerseDetail to the composer, chosen by an index fixed at construction,
 * each time the three-argument g callback runs with a scope, a composer and an int. Indices 0–4
 * call app.ui.compose.ScreenComposables, while 6–9 and every other value call
 * screens.ScreenComposables, both following the same order: verse text, transliteration, word
 * meanings, translations pager, commentaries pager. Index 5 instead fills a card body with a
 * chapter and verse heading and the first translation whose language matches "english". The
 * instance holds only the index and the verse, and g returns Unit on every normal path.
 */
package app.chapters.ui;

import I.l0_2;
import I.m0_2;
import I.n0_2;

import K.b1_2;
import K.o0_2;

import foundationlayout.HorizontalAlignElement;

import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;

import java.util.Iterator;

import p.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each instance is bound to one section index and one verse, and both fields are final, so showing
 * a different section needs a new instance.
 */
public final class VerseDetailItems implements e3.f_2 {
    /**
     * Selects the switch branch in g: 0 to 9 pick specific sections, and anything else falls to
     * default. For example, 10 and -1 both end up calling
     * screens.ScreenComposables.CommentariesPager.
     */
    public final int $caseIndex;
    /**
     * Read on every call of g and never checked for null here, so a null verse is stored as given
     * and fails only when a branch dereferences it.
     */
    public final VerseDetail $verse;

    /**
     * Parameter order is verse first and index second, the reverse of the field order; because the
     * types differ, a swapped call site does not compile.
     */
    public VerseDetailItems(VerseDetail verseDetail, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$verse = verseDetail;
    }

    /**
     * Casts obj to the section's scope type, obj2 to K.p_2 and obj3 to Number before anything
     * else, so an argument of the wrong type throws ClassCastException. Both outcomes of every
     * branch end in break, so any call that does not throw returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Exactly one branch runs per call. Case 5 expects a v.u_2 card scope as its first
        // argument, while every other case expects a w.d_2 item scope, so callers must pass the
        // scope type that matches the index.
        switch (this.$caseIndex) {
            case 0: {
                w.d_2 itemScope = (w.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                // Its int value is the changed mask tested just below; nothing else in the branch
                // reads it.
                int changed = ((Number) obj3).intValue();
                // Fails fast with the receiver label in the message when the scope is null; apart
                // from this check, the scope is not used in this branch.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking changed with 81 keeps the bits worth 1, 16 and 64. N() runs alone only
                // when the masked value is exactly 16 and composer.z() returns true. With changed
                // = 16 the mask test holds, while 17 or 80 fail it and the section is built.
                // Because of &&, z() is called only when the mask test holds.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    W.i_2 modifier = W.i_2.a;
                    // The item columns pass the base modifier through a_2.g with 1.0f and then
                    // a_2.k with 16; the card branch in case 5 skips the 1.0f step.
                    W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 16);
                    W.b_2 alignment = W.a_2.q;
                    // Cases 0, 1, 6 and 7 pass W.a_2.q with flag 48, while cases 2, 5 and 8 pass
                    // W.a_2.p with flag 0; each alignment comes with its own flag value.
                    v.t_2 measurePolicy = v.r_2.a(v.i_2.b, alignment, composer, 48);
                    // keyHash is read from composer.P before W() is called, and later compared
                    // with composer.I().
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    // materialized is derived from columnModifier before W() and is handed over
                    // only in the last S call.
                    W.l_2 materialized = W.m_2.d(composer, columnModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.W();
                    // composer.O chooses between l(factory) and f0(). The same flag is read again
                    // below, so when it is true, the t call runs whatever I() returns.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    // The three S calls pass measurePolicy, localMap and materialized together
                    // with entries e, d and c of v0.i_2, in that order, with the t call placed
                    // between the second and third.
                    K.d_2.S(composer, v0.i_2.e, measurePolicy);
                    K.d_2.S(composer, v0.i_2.d, localMap);
                    v0.h setKeyHash = v0.i_2.f;
                    boolean inserting = composer.O;
                    // t runs when inserting is true or when I() differs from keyHash. For example,
                    // I() = 7 with keyHash = 7 and inserting false skips it, while I() = 3 with
                    // the same key runs it.
                    if (inserting || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, v0.i_2.c, materialized);
                    // Uses the app.ui.compose variant; cases 6 to 8 use
                    // screens.ScreenComposables.SectionHeader with the same labels.
                    app.ui.compose.ScreenComposables.SectionTitle("Shloka", composer, 6);
                    // The base modifier passed through a_2.h with 12 goes to P2.p_2.g between the
                    // heading and the body; case 5 uses 8 before its author line.
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 12));
                    // The verse text goes through n3.l_2.e0 with the literal backslash-n pair and
                    // a newline character as its other two arguments; transliteration gets the
                    // same call, and word meanings do not.
                    String text = n3.l_2.e0(VerseDetailItems.this.$verse.getText(), "\\n", "\n");
                    // Style is entry e of what composer.k returns for n0_2.a, and colour is entry
                    // a of what it returns for I.o_2.a; case 1 uses entry j and a tinted q colour
                    // instead.
                    D0.E style = ((m0_2) composer.k(n0_2.a)).e;
                    l0_2.b(text, null, ((I.m_2) composer.k(I.o_2.a)).a, 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                    // Follows the column content set up after W(); the pager cases 3, 4, 9 and
                    // default neither call W() nor make a q(true) call.
                    composer.q(true);
                    break;
                }
            }
            case 1: {
                w.d_2 itemScope = (w.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    VerseDetail verseDetail = VerseDetailItems.this.$verse;
                    W.i_2 modifier = W.i_2.a;
                    W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 16);
                    W.b_2 alignment = W.a_2.q;
                    v.t_2 measurePolicy = v.r_2.a(v.i_2.b, alignment, composer, 48);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.l_2 materialized = W.m_2.d(composer, columnModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, v0.i_2.e, measurePolicy);
                    K.d_2.S(composer, v0.i_2.d, localMap);
                    v0.h setKeyHash = v0.i_2.f;
                    boolean inserting = composer.O;
                    if (inserting || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, v0.i_2.c, materialized);
                    app.ui.compose.ScreenComposables.SectionTitle("Transliteration", composer, 6);
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 12));
                    // Goes through the same e0 call with the same two arguments as the verse text
                    // in case 0.
                    String text = n3.l_2.e0(verseDetail.getTransliteration(), "\\n", "\n");
                    D0.E style = ((m0_2) composer.k(n0_2.a)).j;
                    // Colour comes from d0.v_2.b applied to 0.8F and the q colour entry. A new
                    // H0.y_2(1) fills the fifth argument, which the verse text leaves null, and
                    // the last flag is 65002 rather than 65018.
                    l0_2.b(text, null, d0.v_2.b(0.8F, ((I.m_2) composer.k(I.o_2.a)).q), 0L, new H0.y_2(1), null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65002);
                    composer.q(true);
                    break;
                }
            }
            case 2: {
                w.d_2 itemScope = (w.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    VerseDetail verseDetail = VerseDetailItems.this.$verse;
                    W.i_2 modifier = W.i_2.a;
                    W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 16);
                    // This column passes W.a_2.p with flag 0 instead of W.a_2.q with 48, unlike
                    // the text and transliteration columns.
                    v.t_2 measurePolicy = v.r_2.a(v.i_2.b, W.a_2.p, composer, 0);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.l_2 materialized = W.m_2.d(composer, columnModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, v0.i_2.e, measurePolicy);
                    K.d_2.S(composer, v0.i_2.d, localMap);
                    v0.h setKeyHash = v0.i_2.f;
                    boolean inserting = composer.O;
                    if (inserting || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, v0.i_2.c, materialized);
                    app.ui.compose.ScreenComposables.SectionTitle("Word Meanings", composer, 6);
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 12));
                    // The word meanings go directly to WordMeanings without the e0 step used for
                    // text and transliteration.
                    app.ui.compose.ScreenComposables.WordMeanings(verseDetail.getWord_meanings(), composer, 0);
                    composer.q(true);
                    break;
                }
            }
            case 3: {
                w.d_2 itemScope = (w.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // Pager sections skip the column setup and pass the verse's whole translations
                    // list with flag 8; case 4 does the same with the commentaries list.
                    app.ui.compose.ScreenComposables.TranslationsPager(VerseDetailItems.this.$verse.getTranslations(), composer, 8);
                    break;
                }
            }
            case 4: {
                w.d_2 itemScope = (w.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    app.ui.compose.ScreenComposables.CommentariesPager(VerseDetailItems.this.$verse.getCommentaries(), composer, 8);
                    break;
                }
            }
            case 5: {
                // The card branch casts its first argument to v.u_2, and the null check below
                // names it by the card receiver label.
                v.u_2 cardScope = (v.u_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The skip test is inverted here: the build path runs when the masked value
                // differs from 16 or z() is false, and N() sits in the else branch.
                if ((changed & 81) != 16 || !composer.z()) {
                    VerseDetail verseDetail = VerseDetailItems.this.$verse;
                    W.i_2 modifier = W.i_2.a;
                    // The card column applies only a_2.k with 16 to the base modifier, without the
                    // 1.0f step that the item columns add.
                    W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    v.t_2 measurePolicy = v.r_2.a(v.i_2.b, W.a_2.p, composer, 0);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.l_2 materialized = W.m_2.d(composer, columnModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, v0.i_2.e, measurePolicy);
                    K.d_2.S(composer, v0.i_2.d, localMap);
                    v0.h setKeyHash = v0.i_2.f;
                    boolean inserting = composer.O;
                    if (inserting || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, v0.i_2.c, materialized);
                    // Built by A1.d_2.h from the chapter and verse numbers and the labels "Chapter
                    // " and ", Verse ". It is styled with entry h, and the call passes H0.C_2.n as
                    // the sixth argument and 196608 as the first flag.
                    String heading = A1.d_2.h(verseDetail.getChapter_number(), verseDetail.getVerse_number(), "Chapter ", ", Verse ");
                    D0.E headingStyle = ((m0_2) composer.k(n0_2.a)).h;
                    l0_2.b(heading, null, ((I.m_2) composer.k(I.o_2.a)).a, 0L, null, H0.C_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65498);
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 12));
                    // First translation whose language is English, ignoring case
                    Iterator<Translation> it = verseDetail.getTranslations().iterator();
                    // Stays null when no translation matches, and also when the list is empty.
                    Translation englishTranslation = null;
                    while (it.hasNext()) {
                        Translation next = it.next();
                        // The loop breaks on the first hit, so only the earliest match in list
                        // order is used. For languages [hindi, english, english], the second entry
                        // is picked.
                        if (n3.l_2.c0(next.getLanguage(), "english", true)) {
                            englishTranslation = next;
                            break;
                        }
                    }
                    // S(96684971) runs before the null check, and q(false) runs after it on both
                    // outcomes, so the calls around the optional block are the same whether or not
                    // a match exists.
                    composer.S(96684971);
                    // With no match, the card holds only the heading and the 12 gap.
                    if (englishTranslation != null) {
                        String description = englishTranslation.getDescription();
                        b1_2 typographyLocal = n0_2.a;
                        D0.E descriptionStyle = ((m0_2) composer.k(typographyLocal)).j;
                        b1_2 colorSchemeLocal = I.o_2.a;
                        // The description uses the q colour entry and style j, passes
                        // G3.l_2.d0(24) as the eleventh argument, and uses 6 as its second flag.
                        l0_2.b(description, null, ((I.m_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, G3.l_2.d0(24), 0, false, 0, 0, null, descriptionStyle, composer, 0, 6, 64506);
                        P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
                        // Formed by Y_2.d from "- " and the translation's author name. The call
                        // below passes a new HorizontalAlignElement as its second argument and
                        // H0.y_2(1) as its fifth.
                        String author = Y_2.d("- ", englishTranslation.getAuthor_name());
                        D0.E authorStyle = ((m0_2) composer.k(typographyLocal)).k;
                        long authorColor = ((I.m_2) composer.k(colorSchemeLocal)).f;
                        l0_2.b(author, new HorizontalAlignElement(), authorColor, 0L, new H0.y_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 65512);
                    }
                    // q(false) comes first and q(true) last; every branch shown that calls W()
                    // ends with q(true).
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 6: {
                w.d_2 itemScope = (w.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    W.i_2 modifier = W.i_2.a;
                    W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 16);
                    W.b_2 alignment = W.a_2.q;
                    v.t_2 measurePolicy = v.r_2.a(v.i_2.b, alignment, composer, 48);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.l_2 materialized = W.m_2.d(composer, columnModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, v0.i_2.e, measurePolicy);
                    K.d_2.S(composer, v0.i_2.d, localMap);
                    v0.h setKeyHash = v0.i_2.f;
                    boolean inserting = composer.O;
                    if (inserting || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, v0.i_2.c, materialized);
                    // Cases 6 to 8 repeat cases 0 to 2 step for step, except that the heading
                    // comes from screens.ScreenComposables.SectionHeader.
                    screens.ScreenComposables.SectionHeader("Shloka", composer, 6);
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 12));
                    String text = n3.l_2.e0(VerseDetailItems.this.$verse.getText(), "\\n", "\n");
                    D0.E style = ((m0_2) composer.k(n0_2.a)).e;
                    l0_2.b(text, null, ((I.m_2) composer.k(I.o_2.a)).a, 0L, null, null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                    composer.q(true);
                    break;
                }
            }
            case 7: {
                w.d_2 itemScope = (w.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    VerseDetail verseDetail = VerseDetailItems.this.$verse;
                    W.i_2 modifier = W.i_2.a;
                    W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 16);
                    W.b_2 alignment = W.a_2.q;
                    v.t_2 measurePolicy = v.r_2.a(v.i_2.b, alignment, composer, 48);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.l_2 materialized = W.m_2.d(composer, columnModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, v0.i_2.e, measurePolicy);
                    K.d_2.S(composer, v0.i_2.d, localMap);
                    v0.h setKeyHash = v0.i_2.f;
                    boolean inserting = composer.O;
                    if (inserting || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, v0.i_2.c, materialized);
                    screens.ScreenComposables.SectionHeader("Transliteration", composer, 6);
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 12));
                    String text = n3.l_2.e0(verseDetail.getTransliteration(), "\\n", "\n");
                    D0.E style = ((m0_2) composer.k(n0_2.a)).j;
                    l0_2.b(text, null, d0.v_2.b(0.8F, ((I.m_2) composer.k(I.o_2.a)).q), 0L, new H0.y_2(1), null, null, 0L, null, new N0.f_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65002);
                    composer.q(true);
                    break;
                }
            }
            case 8: {
                w.d_2 itemScope = (w.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    VerseDetail verseDetail = VerseDetailItems.this.$verse;
                    W.i_2 modifier = W.i_2.a;
                    W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 16);
                    v.t_2 measurePolicy = v.r_2.a(v.i_2.b, W.a_2.p, composer, 0);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.l_2 materialized = W.m_2.d(composer, columnModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, v0.i_2.e, measurePolicy);
                    K.d_2.S(composer, v0.i_2.d, localMap);
                    v0.h setKeyHash = v0.i_2.f;
                    boolean inserting = composer.O;
                    if (inserting || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, v0.i_2.c, materialized);
                    screens.ScreenComposables.SectionHeader("Word Meanings", composer, 6);
                    P2.p_2.g(composer, androidx.compose.foundation.layout.a_2.h(modifier, 12));
                    // Calls screens.ScreenComposables.WordMeanings instead of the app.ui.compose
                    // version used in case 2.
                    screens.ScreenComposables.WordMeanings(verseDetail.getWord_meanings(), composer, 0);
                    composer.q(true);
                    break;
                }
            }
            case 9: {
                w.d_2 itemScope = (w.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // Same as case 3, but the pager comes from screens.ScreenComposables.
                    screens.ScreenComposables.TranslationsPager(VerseDetailItems.this.$verse.getTranslations(), composer, 8);
                    break;
                }
            }
            // Catches 10 and every other value outside 0 to 9, negative ones included, and calls
            // the screens.ScreenComposables commentaries pager.
            default: {
                w.d_2 itemScope = (w.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    screens.ScreenComposables.CommentariesPager(VerseDetailItems.this.$verse.getCommentaries(), composer, 8);
                    break;
                }
            }
        }
        // Reached from every branch through break; the returned Unit carries no data.
        return Unit.INSTANCE;
    }
}
