/*
 * Wraps the shared HeaderContentLambda instance once, at class load, in the static
 * headerComposable.
 */
package app.chapters.compose;

public abstract class ChapterComposables {
    public static final S.a_2 headerComposable;

    static {
        HeaderContentLambda instance = HeaderContentLambda.instance;
        headerComposable = new S.a_2(1980685199, instance, false);
    }
}
