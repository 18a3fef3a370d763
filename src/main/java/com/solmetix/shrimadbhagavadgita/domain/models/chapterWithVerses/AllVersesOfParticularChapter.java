/*
 * A typed ArrayList of AllVersesOfParticularChapterItem, returned by
 * GeetaApi.getAllVersesByChapterNumber. The Object overloads of contains, indexOf, lastIndexOf and
 * remove filter by type and forward to typed overloads that reach ArrayList. size and remove(int)
 * go through getSize and removeAt, so items of the element type behave as in a plain ArrayList.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses;

import java.util.ArrayList;

public final class AllVersesOfParticularChapter extends ArrayList<AllVersesOfParticularChapterItem> {

    public boolean contains(AllVersesOfParticularChapterItem element) {
        return super.contains(element);
    }

    @Override
    public final boolean contains(Object element) {
        return element instanceof AllVersesOfParticularChapterItem ? this.contains((AllVersesOfParticularChapterItem) element) : false;
    }

    public int indexOf(AllVersesOfParticularChapterItem element) {
        return super.indexOf(element);
    }

    @Override
    public final int indexOf(Object element) {
        // Returns -1 for null or any other type. For a matching item the result is the first
        // position found by equals, for example 0 when the item is at the head.
        return element instanceof AllVersesOfParticularChapterItem ? this.indexOf((AllVersesOfParticularChapterItem) element) : -1;
    }

    public int lastIndexOf(AllVersesOfParticularChapterItem element) {
        return super.lastIndexOf(element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return element instanceof AllVersesOfParticularChapterItem ? this.lastIndexOf((AllVersesOfParticularChapterItem) element) : -1;
    }

    public AllVersesOfParticularChapterItem removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final AllVersesOfParticularChapterItem remove(int index) {
        return this.removeAt(index);
    }

    public int getSize() {
        return super.size();
    }

    @Override
    public final int size() {
        return this.getSize();
    }

    public boolean remove(AllVersesOfParticularChapterItem element) {
        return super.remove(element);
    }

    @Override
    public final boolean remove(Object element) {
        // Removes only the first equal item. It reports false for a foreign type or null and
        // leaves the list unchanged.
        return element instanceof AllVersesOfParticularChapterItem ? this.remove((AllVersesOfParticularChapterItem) element) : false;
    }
}
