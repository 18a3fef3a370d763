/*
 * Immutable value holding the verse bookmark list, a loading flag and an optional error message,
 * with equality over all three fields.
 */
package app.chapters.ui;

import java.util.List;

import p.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class VerseBookmarkScreenState {
    public final List bookMarkedVersesList;
    public final boolean isLoading;
    public final String error;

    public VerseBookmarkScreenState(List bookMarkedVersesList, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(bookMarkedVersesList, "bookMarkedVersesList");
        this.bookMarkedVersesList = bookMarkedVersesList;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Keeps the list of the given state and replaces only isLoading and error; passing null for
     * error clears it.
     */
    public static VerseBookmarkScreenState copy(VerseBookmarkScreenState state, boolean isLoading, String error) {
        List bookMarkedVersesList = state.bookMarkedVersesList;
        Intrinsics.checkNotNullParameter(bookMarkedVersesList, "bookMarkedVersesList");
        return new VerseBookmarkScreenState(bookMarkedVersesList, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseBookmarkScreenState)) {
            return false;
        }

        VerseBookmarkScreenState that = (VerseBookmarkScreenState) other;
        if (!Intrinsics.areEqual(this.bookMarkedVersesList, that.bookMarkedVersesList)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash, the flag through p.Y_2.a and the error hash, using 0 for a null
        // error, so states that are equal under equals also hash alike.
        int result = Y_2.a(this.bookMarkedVersesList.hashCode() * 31, 31, this.isLoading);
        String strError = this.error;

        return result + (strError == null ? 0 : strError.hashCode());
    }

    @Override
    public final String toString() {
        // The label spells BookMark with a capital M, unlike the class name, so searches through
        // logged output must use that spelling.
        return A1.d_2.o(new StringBuilder("VerseBookMarkScreenState(bookMarkedVersesList=")
                .append(this.bookMarkedVersesList).append(", isLoading=").append(this.isLoading)
                .append(", error="), this.error, ")");
    }
}
