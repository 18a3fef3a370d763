package app.chapters.ui;

import app.coroutines.CoroutineLaunch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches, in the captured scope, the coroutine selected by {@code kind},
 * passing it the captured pager state (each coroutine scrolls the pager one page back or on).
 */
public final class ScopeLaunchAction implements e3.Function0 {
    /**
     * Values 0 to 6 pick a specific coroutine, and any other value launches NextPageJob.
     */
    public final int kind;

    public final u3.e_2 scope;
    public final y.e_2 pagerState;

    /**
     * Creates a launcher for the specified coroutine type.
     *
     * @param kind Type of coroutine to launch
     * @param scope Coroutine scope for execution
     * @param pagerState Pager state handed to the launched coroutine
     */
    public ScopeLaunchAction(int kind, u3.e_2 scope, y.e_2 pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {

            case 0: {
                // Every branch launches with a null context, start mode 0 and mask 3, and passes a
                // null continuation to the coroutine. Only the coroutine class differs between
                // branches.
                CoroutineLaunch.launch(this.scope,
                        /* context  = */ null,
                        /* start    = */ 0,
                        /* block    = */ new NextPageJob(this.pagerState, null),
                        3);

                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineLaunch.launch(
                        this.scope,
                        null,
                        0,
                        new PreviousPageJob(this.pagerState, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 2: {
                CoroutineLaunch.launch(
                        this.scope,
                        null,
                        0,
                        new NextPageJob(this.pagerState, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 3: {
                CoroutineLaunch.launch(this.scope,
                        null,
                        0,
                        new PreviousPageJob(this.pagerState, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 4: {
                CoroutineLaunch.launch(
                        this.scope,
                        null,
                        0,
                        new PreviousPageJob(this.pagerState, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 5: {
                CoroutineLaunch.launch(
                        this.scope,
                        null,
                        0,
                        new NextPageJob(this.pagerState, null),
                        3
                );

                return Unit.INSTANCE;
            }

            case 6: {
                CoroutineLaunch.launch(
                        this.scope,
                        null,
                        0,
                        new PreviousPageJob(this.pagerState, null),
                        3
                );

                return Unit.INSTANCE;
            }

            // Kind 7 and any value not matched above end here.
            default: {
                CoroutineLaunch.launch(
                        this.scope,
                        null,
                        0,
                        new NextPageJob(this.pagerState, null),
                        3
                );

                return Unit.INSTANCE;
            }
        }
    }
}
