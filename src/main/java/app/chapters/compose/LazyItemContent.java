/*
 * Draws one lazy-list item by index from a captured list. Kind 0 shows a ChapterCard whose action
 * navigates with the captured y1.F. Any other kind shows a StoryContent through
 * androidx.compose.animation.a_2.c, visible according to a captured MutableState and timed by its
 * index. Both branches first fold the scope and index into the changed flags and may skip drawing.
 */
package app.chapters.compose;

import app.story2.HalfIntMapper;
import app.story2.StoryContentVisibility;
import app.ui.screens.NavigateAction;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import K.p_2;

import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent;

import f3.l_2;

import java.util.List;

import p.D_2;
import p.I_2;

import q.D0_2;

import y1.F;

public final class LazyItemContent extends l_2 implements e3.g_2 {
    public final int kind;
    public final List items;
    public final Object target;

    @Override
    public final Object f(Object scope, Object indexValue, Object composer, Object changedValue) {
        switch (kind) {
            default: {
                w.d_2 itemScope = (w.d_2) scope;
                int index = ((Number) indexValue).intValue();
                p_2 composerImpl = (p_2) composer;
                int changed = ((Number) changedValue).intValue();
                // When bits 1 and 2 (mask 6) are clear, f(itemScope) decides whether 4 or 2 is
                // added.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.f(itemScope) ? 4 : 2;
                }
                // The index bits (mask 48) get 32 or 16 from d(index) only if they are clear.
                // Drawing is skipped through N() only if the result masked with 147 equals 146 and
                // z() is true.
                if ((((changed & 48) == 0 ? changed | (composerImpl.d(index) ? 32 : 16) : changed) & 147) == 146 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    StoryContent storyContent = (StoryContent) this.items.get(index);
                    composerImpl.S(-1000250722);
                    // Read for each item, so every item shares one visibility flag.
                    boolean visible = (Boolean) ((MutableState) this.target).getValue();
                    // Each item's animation starts 100 ms after the previous one.
                    int delay = index * 100 + 200;
                    // Example: index 0 gets delay 200 and index 3 gets 500; the same duration of
                    // 500 and the same delay go into both specs.
                    I_2 enterTransition = D_2.a(q.e_2.q(500, delay, null, 4), 2);
                    D0_2 slideSpec = q.e_2.q(500, delay, null, 4);
                    androidx.compose.animation.a_2.c(visible, null, enterTransition.a(D_2.d(HalfIntMapper.INSTANCE, slideSpec)), null, null,
                            S.b_2.c(1821105608, new StoryContentVisibility(storyContent), composerImpl), composerImpl, 196608, 26);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }

            case 0: {
                w.d_2 itemScope = (w.d_2) scope;
                int index = ((Number) indexValue).intValue();
                p_2 composerImpl = (p_2) composer;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composerImpl.f(itemScope) ? 4 : 2;
                }
                if ((((changed & 48) == 0 ? changed | (composerImpl.d(index) ? 32 : 16) : changed) & 147) == 146 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    ChapterListItem chapterListItem = (ChapterListItem) this.items.get(index);
                    composerImpl.S(1504365720);
                    // NavigateAction kind 1 captures the controller and this item, so each card's
                    // action is bound to its own chapter.
                    screens.ScreenComposables.ChapterCard(chapterListItem, new NavigateAction((F) this.target, 1, chapterListItem), composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * kind is not checked: any value other than 0 takes the StoryContent branch.
     */
    public LazyItemContent(List items, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
    }
}
