/*
 * Renders the element at a fixed index of a list as a commentary or translation item;
 * PagerPageContent builds one per page with the page number as the index. kind picks both the
 * element type and which ScreenComposables set draws it, so the list must hold that type or the
 * cast throws.
 */
package app.chapters.ui;

import runtime.Composer;


import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Commentary;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    /**
     * 0 and 2 read Commentary and 1 and 3 read Translation; 0 and 1 use app.ui.compose, while
     * other values use screens.
     */
    public final int kind;

    public final List items;
    public final int index;

    public ListItemContent(List items, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer is skipping; flags 2 or 6
        // skip, while 3 redraws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.kind) {

                case 0:
                    // index must be in range for items or get throws; the item is called with
                    // changed flags 0.
                    app.ui.compose.ScreenComposables.CommentaryItem((Commentary) this.items.get(this.index), K.p_2.wrap(composer), 0);
                    return Unit.INSTANCE;

                case 1:
                    app.ui.compose.ScreenComposables.TranslationItem((Translation) this.items.get(this.index), K.p_2.wrap(composer), 0);
                    return Unit.INSTANCE;

                case 2:
                    screens.ScreenComposables.CommentaryItem((Commentary) this.items.get(this.index), K.p_2.wrap(composer), 0);
                    return Unit.INSTANCE;

                default:
                    screens.ScreenComposables.TranslationItem((Translation) this.items.get(this.index), K.p_2.wrap(composer), 0);
                    return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
