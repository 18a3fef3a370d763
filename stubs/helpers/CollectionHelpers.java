// Stand-in for kotlin.collections.CollectionsKt (readable name helpers.CollectionHelpers): listOf(element) = an immutable one-element list.
package helpers;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
}
