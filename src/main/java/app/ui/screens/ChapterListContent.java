/*
 * Four-argument Compose content lambda whose `kind` selects one of two bodies, both reading the
 * boolean `state`. Kind 0 draws the entry at index `i` of the `source` list inside animated
 * visibility driven by `state`, and the animation specs take a value that grows by 100 for each
 * later position. Any other kind receives an entry, and while `state` is false swaps it for the
 * last equal entry in the list held by the `target` state. When that lookup finds nothing, the
 * result is null and nothing is drawn.
 */
package app.ui.screens;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import K.p_2;

import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapterSummary;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.D_2;

import y1.F;

public final class ChapterListContent extends Lambda implements Function4 {
    public final int kind;
    public final MutableState state;
    public final Object source;
    public final Object target;

    public ChapterListContent(Object source, MutableState state, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                w.d_2 lazyItemScope = (w.d_2) p1;
                int i = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                // When the caller passed no change bits for the first parameter, the composer is
                // asked whether `lazyItemScope` changed, and 4 (changed) or 2 (same) is recorded.
                int paramBits = changed & 6;
                if (paramBits == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Skip only when neither parameter changed and the composer allows skipping.
                if ((((changed & 48) == 0 ? changed | (composer.d(i) ? 32 : 16) : changed) & 147) != 146 || !composer.z()) {
                    // Throws IndexOutOfBoundsException if `i` is outside the `source` list, so
                    // item indices must come from the same list.
                    ZalraToChapterSummary zalraToChapterSummary = (ZalraToChapterSummary) ((List) this.source).get(i);
                    // S here and q(false) below bracket the item's content and occur only on this
                    // branch, so they must stay paired.
                    composer.S(366264610);
                    boolean visible = (Boolean) this.state.getValue();
                    // One-based position used in both specs: index 0 gives 100, and index 2 gives
                    // 300, each alongside 500; the second spec also applies HalveFunction.
                    int position = i + 1;
                    androidx.compose.animation.a_2.c(visible, null, D_2.a(q.e_2.q(500, position * 100, null, 4), 2).a(D_2.d(HalveFunction.INSTANCE, q.e_2.q(500, position * 100, null, 4))), null, null, S.b_2.c(885978609, new ContentLambda(zalraToChapterSummary, 1, (F) this.target), composer), composer, 196608, 26);
                    composer.q(false);
                } else {
                    // Skip path: N is called and no content is emitted.
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                p.i_2 listScope = (p.i_2) p1;
                y1.k_2 it = (y1.k_2) p2;
                p_2 composer2 = (p_2) p3;
                ((Number) p4).intValue();
                // The lookup runs only while `state` is false; when it is true, the incoming entry
                // is drawn as given.
                if (!(Boolean) this.state.getValue()) {
                    List list = (List) ((State) this.target).getValue();
                    // The iterator starts at the end so the backward walk meets the last equal
                    // entry first.
                    ListIterator listIterator = list.listIterator(list.size());
                    // Look up the last matching entry; none found leaves null.
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            // Intrinsics.areEqual compares with equals and tolerates nulls, so a
                            // null `it` matches a null list entry.
                            if (!Intrinsics.areEqual(it, (y1.k_2) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        it = (y1.k_2) previous;
                        break;
                    }
                }
                if (it != null) {
                    // `source` must be a T.h here; the content lambda captures both the resolved
                    // entry and `listScope`.
                    x1.c_2.a(it, (T.h) this.source, S.b_2.c(-1263531443, new I.g_2(it, 9, listScope), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
