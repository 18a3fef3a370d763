/*
 * Holds four static S.a_2 wrappers that are built once when the class is initialized. Each pairs a
 * fixed integer key with one shared content instance: the empty-bookmark content, the 8-unit and
 * 16-unit spacers, and the delete-button content.
 */
package app.ui.bookmark;

public abstract class BookmarkScreenLambdas {

    public static final S.a_2 bookmarkEmptyLambda;

    public static final S.a_2 smallSpacerLambda;

    public static final S.a_2 mediumSpacerLambda;

    public static final S.a_2 deleteButtonLambda;

    static {
        bookmarkEmptyLambda = new S.a_2(1453083317, BookmarkScreenComposables.bookmarkEmptyContent, false);
        smallSpacerLambda = new S.a_2(-494835150, BookmarkScreenComposables.smallSpacerItem, false);
        mediumSpacerLambda = new S.a_2(-2093706839, BookmarkScreenComposables.mediumSpacerItem, false);
        deleteButtonLambda = new S.a_2(1267868209, DeleteChapterButtonContent.instance, false);
    }
}
