package app.chapters.ui;

import androidx.compose.animation.core.SpringSpec;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine behind a pager's previous/next button: animates the pager one page back or on
 * (the pager keeps the target within its pages).
 */
public abstract class PageScrollJob extends ViewModelJob {
    public final y.e_2 pagerState;
    /**
     * This is added to the pager's page when the job runs: +1 for next, -1 for previous.
     */
    public final int step;

    protected PageScrollJob(y.e_2 pagerState, int step, Continuation continuation) {
        super(continuation);
        this.pagerState = pagerState;
        this.step = step;
    }

    /**
     * An offset fraction of 0 lands the target page flush, with no part of a neighbouring page
     * showing.
     */
    @Override
    protected final Object run(Continuation continuation) {
        // The spring animateScrollToPage uses by default (damping 1, stiffness StiffnessMediumLow).
        return pagerState.real.animateScrollToPage(pagerState.j() + step, 0f,
                new SpringSpec<Float>(1f, 400f, null), continuation);
    }
}
