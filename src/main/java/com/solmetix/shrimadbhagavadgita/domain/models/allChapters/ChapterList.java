/*
 * A typed ArrayList of ChapterListItem, and the body type of GeetaApi.getAllChapters. Each Object
 * overload of contains, indexOf, lastIndexOf and remove checks the argument's type and forwards to
 * a typed overload that calls ArrayList. size and remove(int) likewise route through getSize and
 * removeAt.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.allChapters;

import java.util.ArrayList;

public final class ChapterList extends ArrayList<ChapterListItem> {

    public boolean contains(ChapterListItem element) {
        return super.contains(element);
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a ChapterListItem, null included, gets false (or -1 for the index
        // lookups) without searching. A null stored in the list is therefore never found this way.
        return element instanceof ChapterListItem ? this.contains((ChapterListItem) element) : false;
    }

    public int indexOf(ChapterListItem element) {
        return super.indexOf(element);
    }

    @Override
    public final int indexOf(Object element) {
        return element instanceof ChapterListItem ? this.indexOf((ChapterListItem) element) : -1;
    }

    public int lastIndexOf(ChapterListItem element) {
        return super.lastIndexOf(element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return element instanceof ChapterListItem ? this.lastIndexOf((ChapterListItem) element) : -1;
    }

    public ChapterListItem removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final ChapterListItem remove(int index) {
        return this.removeAt(index);
    }

    public int getSize() {
        return super.size();
    }

    @Override
    public final int size() {
        return this.getSize();
    }

    public boolean remove(ChapterListItem element) {
        return super.remove(element);
    }

    @Override
    public final boolean remove(Object element) {
        return element instanceof ChapterListItem ? this.remove((ChapterListItem) element) : false;
    }
}
