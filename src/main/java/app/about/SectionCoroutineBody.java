/*
 * Runs the about page's staggered reveal as a launched coroutine. The five flags are stored at
 * construction, and invokeSuspend's single step hands them in order to revealSections, which waits
 * 150 ms before setting each one to true.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine LaunchedSectionJob starts: turns on the five section flags of the about page one
 * after another (revealSections).
 */
public final class SectionCoroutineBody extends ViewModelJob {
    public final MutableState firstShown;
    public final MutableState secondShown;
    public final MutableState thirdShown;
    public final MutableState fourthShown;
    public final MutableState fifthShown;

    public SectionCoroutineBody(MutableState firstShown, MutableState secondShown, MutableState thirdShown, MutableState fourthShown, MutableState fifthShown, Continuation continuation) {
        super(continuation);
        this.firstShown = firstShown;
        this.secondShown = secondShown;
        this.thirdShown = thirdShown;
        this.fourthShown = fourthShown;
        this.fifthShown = fifthShown;
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new SectionCoroutineBody(firstShown, secondShown, thirdShown, fourthShown, fifthShown, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The array order is the reveal order: at 150 ms per step, firstShown turns on after about
        // 150 ms and fifthShown after about 750 ms.
        return SectionRevealKt.revealSections(new androidx.compose.runtime.MutableState[]{firstShown, secondShown, thirdShown, fourthShown, fifthShown}, continuation);
    }
}
