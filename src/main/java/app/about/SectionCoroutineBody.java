package app.about;

import K.d0_2;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine LaunchedSectionJob starts: turns on the five section flags of the about page one
 * after another (revealSections).
 */
public final class SectionCoroutineBody extends ViewModelJob {
    public final d0_2 titleState;
    public final d0_2 subtitleState;
    public final d0_2 emailState;
    public final d0_2 linkState;
    public final d0_2 backgroundState;

    public SectionCoroutineBody(d0_2 titleState, d0_2 subtitleState, d0_2 emailState, d0_2 linkState, d0_2 backgroundState, Continuation continuation) {
        super(continuation);
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.emailState = emailState;
        this.linkState = linkState;
        this.backgroundState = backgroundState;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new SectionCoroutineBody(titleState, subtitleState, emailState, linkState, backgroundState, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SectionRevealKt.revealSections(new androidx.compose.runtime.MutableState[]{titleState, subtitleState, emailState, linkState, backgroundState}, continuation);
    }
}
