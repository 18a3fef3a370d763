/*
 * Immutable state for the story detail screen: a loading flag, an error text and the loaded
 * chapter, all compared by value.
 */
package app.story2;

import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapter;
import kotlin.jvm.internal.Intrinsics;

public final class ZalraToDetailState {
    public final ZalraToChapter chapter;
    public final String error;
    public final boolean isLoading;

    /**
     * Each set bit in defaultsMask overrides its argument: 1 sets isLoading false, 2 sets error
     * null, 4 sets chapter null. The view model passes true with mask 6, so it starts loading with
     * no error and no chapter.
     */
    public ZalraToDetailState(boolean isLoading, String error, ZalraToChapter chapter, int defaultsMask) {
        isLoading = (defaultsMask & 1) != 0 ? false : isLoading;
        error = (defaultsMask & 2) != 0 ? null : error;
        chapter = (defaultsMask & 4) != 0 ? null : chapter;
        this.isLoading = isLoading;
        this.error = error;
        this.chapter = chapter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalraToDetailState)) {
            return false;
        }
        ZalraToDetailState zalraToDetailState = (ZalraToDetailState) other;
        // Two states are equal only when all three fields match; null error or chapter values
        // count as equal to each other.
        return this.isLoading == zalraToDetailState.isLoading && Intrinsics.areEqual(this.error, zalraToDetailState.error) && Intrinsics.areEqual(this.chapter, zalraToDetailState.chapter);
    }

    public final int hashCode() {
        // Uses the 31 multiplier; for example, isLoading true with null error and null chapter
        // gives Boolean.hashCode(true) * 31 * 31.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String errorText = this.error;
        // A null error or chapter adds 0 rather than failing.
        int hashCode2 = (hashCode + (errorText == null ? 0 : errorText.hashCode())) * 31;
        ZalraToChapter zalraToChapter = this.chapter;
        return hashCode2 + (zalraToChapter != null ? zalraToChapter.hashCode() : 0);
    }

    public final String toString() {
        return "ZalraToDetailState(isLoading=" + this.isLoading + ", error=" + this.error + ", chapter=" + this.chapter + ")";
    }
}
