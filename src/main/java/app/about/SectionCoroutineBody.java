package app.about;

import androidx.compose.runtime.MutableState;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine LaunchedSectionJob starts: turns on the five section flags of the about page one
 * after another (revealSections).
 */
public final class SectionCoroutineBody extends ViewModelJob {
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState emailState;
    public final MutableState linkState;
    public final MutableState backgroundState;

    public SectionCoroutineBody(MutableState titleState, MutableState subtitleState, MutableState emailState, MutableState linkState, MutableState backgroundState, Continuation continuation) {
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
