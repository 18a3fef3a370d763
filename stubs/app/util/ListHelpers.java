// Stand-in for kotlin.collections' toList (readable name app.util.ListHelpers.copyToList): hands on to the real CollectionsKt.toList.
package app.util;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List copyToList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
