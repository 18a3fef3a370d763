/*
 * Adds a verse detail's rows to a lazy column by passing composable blocks, one at a time, to
 * w.i_2.O with the column receiver. Kind 0 adds VerseDetailItems 0 to 4, with the two cached
 * tinted icons after the first and second. Any other kind adds VerseDetailItems 6 to 10, with the
 * two cached action blocks in the same places.
 */
package app.chapters.ui;

import app.chapters.actions.ActionComposableCache;
import app.compose.ComposableBlock;

import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy content extension for VerseDetail
 *
 * Adds the items of a verse detail to a lazy column.
 */
public final class VerseDetailLazyContent implements Function1 {

    public final int kind;

    public final VerseDetail verseDetail;

    public VerseDetailLazyContent(VerseDetail verseDetail, int kind) {
        this.kind = kind;
        this.verseDetail = verseDetail;
    }


    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is cast to w.i_2; a different receiver throws ClassCastException before
        // anything is added.
        w.i_2 lazyColumn = (w.i_2) obj;
        switch (kind) {

            case 0: {
                VerseDetail verseDetail = this.verseDetail;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                // Blocks that capture verseDetail are created on every invocation with a true
                // flag, while the cached blocks capture nothing, are shared and carry false.
                w.i_2.O(lazyColumn, new ComposableBlock(1182176509, new VerseDetailItems(verseDetail, 0), true));

                w.i_2.O(lazyColumn, DetailComposableCache.bookmarkIconLambda);

                w.i_2.O(lazyColumn, new ComposableBlock(1367604277, new VerseDetailItems(verseDetail, 1), true));

                w.i_2.O(lazyColumn, DetailComposableCache.plainIconLambda);

                w.i_2.O(lazyColumn, new ComposableBlock(-1630908105, new VerseDetailItems(verseDetail, 2), true));

                w.i_2.O(lazyColumn, new ComposableBlock(-982680648, new VerseDetailItems(verseDetail, 3), true));

                w.i_2.O(lazyColumn, new ComposableBlock(-334453191, new VerseDetailItems(verseDetail, 4), true));

                return Unit.INSTANCE;
            }

            default: {
                VerseDetail verseDetail = this.verseDetail;
                // Only this branch checks verseDetail for null before use; kind 0 hands it to
                // VerseDetailItems directly.
                Intrinsics.checkNotNullParameter(verseDetail, "$verseDetail");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                w.i_2.O(lazyColumn, new ComposableBlock(125042104, new VerseDetailItems(verseDetail, 6), true));

                // This shared block from ActionComposableCache sits in the slot where kind 0 puts
                // bookmarkIconLambda.
                w.i_2.O(lazyColumn, ActionComposableCache.firstActionLambda);

                w.i_2.O(lazyColumn, new ComposableBlock(934836464, new VerseDetailItems(verseDetail, 7), true));

                w.i_2.O(lazyColumn, ActionComposableCache.secondActionLambda);

                w.i_2.O(lazyColumn, new ComposableBlock(270844146, new VerseDetailItems(verseDetail, 8), true));

                w.i_2.O(lazyColumn, new ComposableBlock(2086331635, new VerseDetailItems(verseDetail, 9), true));

                w.i_2.O(lazyColumn, new ComposableBlock(-393148172, new VerseDetailItems(verseDetail, 10), true));

                return Unit.INSTANCE;
            }
        }
    }
}
