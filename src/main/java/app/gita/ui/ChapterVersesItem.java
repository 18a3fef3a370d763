/*
 * Item renderer shared by two lists and chosen by kind. Kind 0 draws a VerseCard for the verse at
 * the given index. Any other kind draws a DeityItem for the GodInfo at that index and marks it
 * when its name matches the selected entry. The untyped constructor slots carry different objects
 * per kind, so the casts in each branch define what each field holds. Both branches first fold the
 * incoming flags with the results of composer.f and composer.d, and may call composer.N() instead
 * of drawing.
 */
package app.gita.ui;

import verselist.VerseClickHandler;


import K.p_2;

import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;
import com.solmetix.shrimadbhagavadgita.domain.models.godInfo.GodInfo;
import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import selection.SelectGodAction;


import y1.F;
import androidx.compose.runtime.MutableState;

public final class ChapterVersesItem extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * In kind 0 these hold the ChapterDetailViewModel, the title String, an F and the
     * ChapterWithVersesState. In the other kind, viewModel holds the selected GodInfo state and
     * the other three hold MutableState values for SelectGodAction.
     */
    public final Object viewModel;
    public final Object chapterTitle;
    public final Object scope;
    public final Object state;

    public ChapterVersesItem(List items, Object viewModel, Object chapterTitle, Object scope, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.chapterTitle = chapterTitle;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object flagsValue) {
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                w.d_2 item = (w.d_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                p_2 composer = (p_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                int changed;
                // composer.f(item) is consulted only when both bits of mask 6 are clear in flags,
                // adding 4 or 2. Otherwise the caller's flags pass through.
                if ((flags & 6) == 0) {
                    changed = (composer.f(item) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                // Worked case: flags 128 with composer.f and composer.d both false gives 2|128 =
                // 130, then 130|16 = 146, and 146 & 147 = 146. If composer.z() is also true,
                // composer.N() is called and no card is built. With flags 0 the result is 18, so
                // the card is drawn.
                if ((((flags & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // index must be inside items, or List.get throws IndexOutOfBoundsException.
                    AllVersesOfParticularChapterItem verse = (AllVersesOfParticularChapterItem) this.items.get(index);
                    composer.S(-1101036974);
                    F scope = (F) this.scope;
                    ChapterWithVersesState state = (ChapterWithVersesState) this.state;
                    // Each card gets its own VerseClickHandler, made with kind 1 and the same
                    // verse, so a click is tied to that row.
                    screens.ScreenComposables.VerseCard(verse, new VerseClickHandler(scope, state, verse, 1), (ChapterDetailViewModel) this.viewModel, (String) this.chapterTitle, composer, 512);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                w.d_2 item2 = (w.d_2) scopeValue;
                int index2 = ((Number) indexValue).intValue();
                p_2 composer2 = (p_2) composerValue;
                int flags2 = ((Number) flagsValue).intValue();
                int changed2;
                if ((flags2 & 6) == 0) {
                    changed2 = (composer2.f(item2) ? 4 : 2) | flags2;
                } else {
                    changed2 = flags2;
                }
                // Same flag folding and N() test as the verse branch, applied to item2 and index2.
                if ((((flags2 & 48) == 0 ? changed2 | (composer2.d(index2) ? 32 : 16) : changed2) & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    GodInfo info = (GodInfo) this.items.get(index2);
                    composer2.S(-1039473549);
                    String name = info.getName();
                    MutableState selected = (MutableState) this.viewModel;
                    // Selection matches by name only, so two entries with equal names both show as
                    // selected. A null selected value throws on getName.
                    boolean same = Intrinsics.areEqual(name, ((GodInfo) selected.getValue()).getName());
                    composer2.S(936304672);
                    // A new SelectGodAction is built only when composer.f reports a change for
                    // selected or info, or when the value from composer.I() equals K.l_2.a.
                    // Otherwise the stored handler is reused.
                    boolean changedState = composer2.f(selected) | composer2.f(info);
                    Object rememberedValue = composer2.I();
                    if (changedState || rememberedValue == K.l_2.a) {
                        MutableState chapterState = (MutableState) this.chapterTitle;
                        MutableState scope2 = (MutableState) this.state;
                        MutableState scope3 = (MutableState) this.scope;
                        SelectGodAction handler;
                        // Arguments after selected go in the order chapterTitle, scope, state,
                        // which differs from the field order. The new handler is stored through c0
                        // for later passes.
                        rememberedValue = handler = new SelectGodAction(info, selected, chapterState, scope3, scope2);
                        composer2.c0(handler);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer2.q(false);
                    // The handler is cast to e3.a_2 at this call, so the stored value must also be
                    // of that type.
                    app.ui.compose.ScreenComposables.DeityItem(info, same, (e3.a_2) action, composer2, 0);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
