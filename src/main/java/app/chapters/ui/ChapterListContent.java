/*
 * Renders one entry of an indexed list: from the position and composer it receives, it takes the
 * item at that position and wraps a ChapterRowContent in an animated visibility call driven by
 * visibleState. kind chooses among saved verses, saved chapters and the verses of one chapter, and
 * it also decides how target is cast, so the constructor used must match the branch. Each entry's
 * enter timing is delayed by its position, and the body is skipped when the flag checks and
 * composer.z() allow.
 */
package app.chapters.ui;

import androidx.compose.runtime.MutableState;
import K.p_2;

import androidx.lifecycle.ViewModel;

import app.ui.bookmark.ChapterBookMarkViewModel;
import app.ui.bookmark.DoubleIntFunction;

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters;
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;

import java.util.List;

import p.I_2;

import q.D0_2;

import w.d_2;

import y1.F;
import kotlin.Unit;

public final class ChapterListContent extends f3.l_2 implements e3.g_2 {
    /**
     * 0 selects saved verses and 1 saved chapters; any other value takes the chapter-verse branch,
     * which the second constructor always selects by setting 2.
     */
    public final int kind;
    public final List items;
    /**
     * Read and unboxed as a Boolean on every call, so it must never hold null.
     */
    public final MutableState visibleState;
    /**
     * Cast without checks in f, so a view model or chapter that does not match kind throws
     * ClassCastException.
     */
    public final Object target;
    public final F controller;

    /**
     * For kind 0 viewModel must be a BookmarkViewModel, and for kind 1 a ChapterBookMarkViewModel.
     */
    public ChapterListContent(List items, MutableState visibleState, ViewModel viewModel, F controller, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.visibleState = visibleState;
        this.target = viewModel;
        this.controller = controller;
    }

    /**
     * Constructor for drawing the chapter list content.
     *
     * @param items The list of chapter items to be displayed.
     * @param visibleState A state object that determines if the content is visible.
     * @param ctrl The controller for navigation actions.
     * @param chapter The specific chapter currently being viewed or interacted with.
     */
    public ChapterListContent(List items, MutableState visibleState, F ctrl, SavedChapters chapter) {
        super(4);
        this.kind = 2;
        this.items = items; // List of chapters.
        this.visibleState = visibleState; // State controlling the visibility of the chapter list.
        this.controller = ctrl; // Controller for handling navigation events.
        this.target = chapter; // The particular chapter this component is dealing with.
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        d_2 itemScope = (d_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        int actualIntValue = intValue2;
        // Bits 2 or 4 record composer.f(itemScope) only when the caller set neither, and bits 16
        // or 32 likewise record composer.d(intValue).
        if ((intValue2 & 6) == 0) {
            actualIntValue |= composer.f(itemScope) ? 4 : 2;
        }
        if ((actualIntValue & 48) == 0) {
            actualIntValue |= composer.d(intValue) ? 32 : 16;
        }

        // Skip when nothing changed and the composer is skipping
        if ((actualIntValue & 147) == 146 && composer.z()) {
            // Example: flags 128 with f and d both false give 128|2|16 = 146, and 146 & 147 = 146,
            // so skipping is possible; if f is true, bit 4 replaces 2 and the mask gives 144, so
            // the row is emitted.
            composer.N();
        } else {
            switch (this.kind) {
                case 0: {
                    SavedVersesEntity entity = (SavedVersesEntity) this.items.get(intValue);
                    // Each branch opens with S and its own constant and closes with q(false); keep
                    // that pair around all the content emitted in the branch.
                    composer.S(-981855538);
                    boolean isVisible = (Boolean) this.visibleState.getValue();

                    // Index 0 has no delay and index 3 a delay of 300, so each entry starts 100
                    // after the one before it.
                    int enterDelay = intValue * 100;
                    int duration = 300;

                    // Staggered enter animation, delayed by the item's index
                    I_2 scopeKt = p.D_2.a(q.e_2.q(duration, enterDelay, null, 4), 2);
                    // A second spec with the same values, passed to p.D_2.d with IntDoubler and
                    // then combined with scopeKt through a.
                    D0_2 customTween = q.e_2.q(duration, enterDelay, null, 4);

                    androidx.compose.animation.a_2.c(isVisible, null, scopeKt.a(p.D_2.d(IntDoubler.INSTANCE, customTween)), null, null, S.b_2.c(-1579861962, new ChapterRowContent(entity, (BookmarkViewModel) this.target, this.controller, 0), composer), composer, 196608, 26);

                    composer.q(false);
                    break;
                }
                case 1: {
                    // Same steps as case 0, but with a SavedChapters item, a
                    // ChapterBookMarkViewModel target and DoubleIntFunction.doubling.
                    SavedChapters chapters = (SavedChapters) this.items.get(intValue);
                    composer.S(-2042085224);
                    boolean isVisible = (Boolean) this.visibleState.getValue();

                    int enterDelay = intValue * 100;
                    int duration = 300;

                    I_2 scopeKt = p.D_2.a(q.e_2.q(duration, enterDelay, null, 4), 2);
                    D0_2 customTween = q.e_2.q(duration, enterDelay, null, 4);

                    androidx.compose.animation.a_2.c(isVisible, null, scopeKt.a(p.D_2.d(DoubleIntFunction.doubling, customTween)), null, null, S.b_2.c(259729889, new ChapterRowContent(chapters, (ChapterBookMarkViewModel) this.target, this.controller, 1), composer), composer, 196608, 26);

                    composer.q(false);
                    break;
                }
                default: {
                    // Display chapter items based on their properties and state
                    AllVersesOfParticularChapterItem chapterItem = (AllVersesOfParticularChapterItem) this.items.get(intValue);
                    composer.S(-1140632620);
                    boolean isVisible = (Boolean) this.visibleState.getValue();

                    // The fixed 800 means even index 0 waits 800, and index 2 waits 1000.
                    int enterDelay = 800 + (intValue * 100);
                    int duration = 300;

                    I_2 scopeKt = p.D_2.a(q.e_2.q(duration, enterDelay, null, 4), 2);
                    D0_2 customTween = q.e_2.q(duration, enterDelay, null, 4);

                    F f2 = this.controller;
                    // This is the chapter given to the second constructor.
                    SavedChapters savedChapter = (SavedChapters) this.target;

                    androidx.compose.animation.a_2.c(isVisible, null, scopeKt.a(p.D_2.d(DoubleIntFunction.doublingAlt, customTween)), null, null, S.b_2.c(358523281, new ChapterRowContent(chapterItem, f2, savedChapter), composer), composer, 196608, 26);

                    composer.q(false);
                    break;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
