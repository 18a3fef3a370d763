/*
 * Reports the captured list's size, boxed as an Integer, each time it is called, so changes to
 * that same list show on the next call. Every kind returns the same value; kind only changes the
 * parameter name in the null-check message.
 */
package app.chapters.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the current size of the captured list.
 */
public final class ListSizeProvider implements e3.Function0 {
    /**
     * 0 and 3 name $translations, 1 and 4 name $commentaries, and 2 names $pages; other values
     * also use $commentaries.
     */
    public final int kind;

    public final List items;

    public ListSizeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List translationList = this.items;
                Intrinsics.checkNotNullParameter(translationList, "$translations");
                // An empty list gives 0.
                return translationList.size();
            }

            case 1: {
                List commentaryList = this.items;
                Intrinsics.checkNotNullParameter(commentaryList, "$commentaries");
                return commentaryList.size();
            }

            case 2: {
                List pages = this.items;
                Intrinsics.checkNotNullParameter(pages, "$pages");
                return pages.size();
            }

            case 3: {
                List translations = this.items;
                Intrinsics.checkNotNullParameter(translations, "$translations");
                return translations.size();
            }

            default: {
                List commentaries = this.items;
                Intrinsics.checkNotNullParameter(commentaries, "$commentaries");
                return commentaries.size();
            }
        }
    }
}
