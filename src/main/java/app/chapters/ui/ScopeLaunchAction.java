package app.chapters.ui;

import app.chapters.actions.CopyVerseCoroutine;
import app.chapters.actions.RemoveBookmarkCoroutine;
import app.chapters.actions.SaveBookmarkCoroutine;
import app.chapters.actions.ShareVerseCoroutine;
import app.coroutines.CoroutineLaunch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches, in the captured scope, the coroutine selected by {@code kind},
 * passing it the captured pager state (each coroutine scrolls the pager one page back or on).
 */
public final class ScopeLaunchAction implements e3.Function0 {
    /**
     * Values 0 to 6 pick a specific coroutine, and any other value launches CopyVerseCoroutine.
     */
    public final int kind;

    public final u3.e_2 scope;
    public final y.e_2 viewModel;

    /**
     * Creates a launcher for the specified coroutine type.
     *
     * @param kind Type of coroutine to launch
     * @param scope Coroutine scope for execution
     * @param viewModel Pager state handed to the launched coroutine
     */
    public ScopeLaunchAction(int kind, u3.e_2 scope, y.e_2 viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {

            case 0: {
                u3.e_2 localScope = this.scope;
                y.e_2 localModel = this.viewModel;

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
                u3.e_2 localScope = this.scope;
                y.e_2 localModel = this.viewModel;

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
                u3.e_2 localScope = this.scope;
                y.e_2 localModel = this.viewModel;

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
                u3.e_2 localScope = this.scope;
                y.e_2 localModel = this.viewModel;

                CoroutineLaunch.launch(localScope,
                        null,
                        0,
                        new ClearBookmarksCoroutine(localModel, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 4: {
                u3.e_2 localScope = this.scope;
                y.e_2 localModel = this.viewModel;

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
                u3.e_2 localScope = this.scope;
                y.e_2 localModel = this.viewModel;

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
                u3.e_2 localScope = this.scope;
                y.e_2 localModel = this.viewModel;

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
                u3.e_2 localScope = this.scope;
                y.e_2 localModel = this.viewModel;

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
