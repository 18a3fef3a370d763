/*
 * Holds four static S.a_2 wrappers created once when the class loads. Each pairs a fixed integer
 * key with a shared BookmarkScreenComposables instance: the chapter-not-found box, the IconCard
 * section, the Verses header and the 24-unit spacer.
 */
package app.ui.bookmark;

public abstract class ChapterListLambdas {

    public static final S.a_2 chapterNotFoundLambda;

    public static final S.a_2 verseSectionLambda;

    public static final S.a_2 versesHeaderLambda;

    public static final S.a_2 largeSpacerLambda;

    static {
        chapterNotFoundLambda = new S.a_2(-1664228133, BookmarkScreenComposables.chapterNotFoundContent, false);
        verseSectionLambda = new S.a_2(-6370169, BookmarkScreenComposables.verseSectionContent, false);
        versesHeaderLambda = new S.a_2(1365113062, BookmarkScreenComposables.versesHeaderContent, false);
        largeSpacerLambda = new S.a_2(-1246036193, BookmarkScreenComposables.largeSpacerItem, false);
    }
}
