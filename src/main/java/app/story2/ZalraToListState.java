/*
 * Immutable state for a list of story chapters: a loading flag, an error text and a chapter list
 * that is never null, all compared by value.
 */
package app.story2;

import T2.v_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ZalraToListState {
    public final List chapters;
    public final String error;
    public final boolean isLoading;

    /**
     * Each set bit in defaultsMask overrides its argument: 1 sets isLoading false, 2 sets error
     * null, 4 puts v_2.d in place of chapters.
     */
    public ZalraToListState(boolean isLoading, String error, List chapters, int defaultsMask) {
        isLoading = (defaultsMask & 1) != 0 ? false : isLoading;
        error = (defaultsMask & 2) != 0 ? null : error;
        chapters = (defaultsMask & 4) != 0 ? v_2.d : chapters;
        // The check runs after the default is applied, so a null chapters argument is accepted
        // when bit 4 is set but throws otherwise.
        Intrinsics.checkNotNullParameter(chapters, "chapters");
        this.isLoading = isLoading;
        this.error = error;
        this.chapters = chapters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalraToListState)) {
            return false;
        }
        ZalraToListState zalraToListState = (ZalraToListState) other;
        return this.isLoading == zalraToListState.isLoading && Intrinsics.areEqual(this.error, zalraToListState.error) && Intrinsics.areEqual(this.chapters, zalraToListState.chapters);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String errorText = this.error;
        // Same 31-based mix as the detail state; chapters needs no null check here because the
        // constructor rejects null.
        return this.chapters.hashCode() + ((hashCode + (errorText == null ? 0 : errorText.hashCode())) * 31);
    }

    public final String toString() {
        return "ZalraToListState(isLoading=" + this.isLoading + ", error=" + this.error + ", chapters=" + this.chapters + ")";
    }
}
