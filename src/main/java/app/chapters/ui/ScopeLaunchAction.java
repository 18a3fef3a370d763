package app.chapters.ui;

import app.chapters.actions.CopyVerseCoroutine;
import app.chapters.actions.RemoveBookmarkCoroutine;
import app.chapters.actions.SaveBookmarkCoroutine;
import app.chapters.actions.ShareVerseCoroutine;
import app.chapters.scope.ChapterScope;
import app.chapters.viewmodel.ChapterViewModel;
import app.coroutines.CoroutineLaunch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches, in the captured scope, the coroutine selected by {@code kind},
 * passing it the captured view model.
 */
public final class ScopeLaunchAction implements Function0 {
    /**
     * Values 0 to 6 pick a specific coroutine, and any other value launches CopyVerseCoroutine.
     */
    public final int kind;

    public final ChapterScope scope;
    public final ChapterViewModel viewModel;

    /**
     * Creates a launcher for the specified coroutine type.
     *
     * @param kind Type of coroutine to launch
     * @param scope Coroutine scope for execution
     * @param viewModel Value handed to the launched coroutine
     */
    public ScopeLaunchAction(int kind, ChapterScope scope, ChapterViewModel viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {

            case 0: {
                ChapterScope localScope = this.scope;
                ChapterViewModel localModel = this.viewModel;

                // Every branch launches with a null context, start mode 0 and mask 3, and passes a
                // null continuation to the coroutine. Only the coroutine class differs between
                // branches.
                CoroutineLaunch.launch(localScope,
                        /* context  = */ null,
                        /* start    = */ 0,
                        /* block    = */ new LoadBookmarksCoroutine(localModel, null),
                        3);

                return Unit.INSTANCE;
            }

            case 1: {
                ChapterScope localScope = this.scope;
                ChapterViewModel localModel = this.viewModel;

                CoroutineLaunch.launch(
                        localScope,
                        null,
                        0,
                        new RefreshBookmarksCoroutine(localModel, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 2: {
                ChapterScope localScope = this.scope;
                ChapterViewModel localModel = this.viewModel;

                CoroutineLaunch.launch(
                        localScope,
                        null,
                        0,
                        new DeleteBookmarkCoroutine(localModel, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 3: {
                ChapterScope localScope = this.scope;
                ChapterViewModel localModel = this.viewModel;

                CoroutineLaunch.launch(localScope,
                        null,
                        0,
                        new ClearBookmarksCoroutine(localModel, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 4: {
                ChapterScope localScope = this.scope;
                ChapterViewModel localModel = this.viewModel;

                CoroutineLaunch.launch(
                        localScope,
                        null,
                        0,
                        new SaveBookmarkCoroutine(localModel, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 5: {
                ChapterScope localScope = this.scope;
                ChapterViewModel localModel = this.viewModel;

                CoroutineLaunch.launch(
                        localScope,
                        null,
                        0,
                        new RemoveBookmarkCoroutine(localModel, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 6: {
                ChapterScope localScope = this.scope;
                ChapterViewModel localModel = this.viewModel;

                CoroutineLaunch.launch(
                        localScope,
                        null,
                        0,
                        new ShareVerseCoroutine(localModel, null),
                        3
                );

                return Unit.INSTANCE;
            }

            // Kind 7 and any value not matched above end here.
            default: {
                ChapterScope localScope = this.scope;
                ChapterViewModel localModel = this.viewModel;

                CoroutineLaunch.launch(
                        localScope,
                        null,
                        0,
                        new CopyVerseCoroutine(localModel, null),
                        3
                );

                return Unit.INSTANCE;
            }
        }
    }
}
