/*
 * Holds five MutableState flags and, when run, launches a SectionCoroutineBody with the same five
 * flags, in the same order, into the scope it was created with. create copies the flags into a
 * fresh instance and stores its first argument as that instance's scope. h calls create and then
 * invokeSuspend with Unit, so on this path invokeSuspend reads a scope that create has set.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import p3.x_2;
import p3.y_2;

public final class LaunchedSectionJob extends Y2.i_2 implements e3.e_2 {
    /**
     * This is null on an instance built by the constructor; only create sets it, and invokeSuspend
     * casts it to x_2.
     */
    public Object scope;
    public final MutableState firstShown;
    public final MutableState secondShown;
    public final MutableState thirdShown;
    public final MutableState fourthShown;
    public final MutableState fifthShown;

    public LaunchedSectionJob(MutableState firstShown, MutableState secondShown, MutableState thirdShown, MutableState fourthShown, MutableState fifthShown, W2.d_2 continuation) {
        super(2, continuation);
        this.firstShown = firstShown;
        this.secondShown = secondShown;
        this.thirdShown = thirdShown;
        this.fourthShown = fourthShown;
        this.fifthShown = fifthShown;
    }

    @Override
    public final W2.d_2 create(Object obj, W2.d_2 continuation) {
        MutableState fourthShown = this.fourthShown;
        MutableState fifthShown = this.fifthShown;
        LaunchedSectionJob launchedSectionJob = new LaunchedSectionJob(this.firstShown, this.secondShown, this.thirdShown, fourthShown, fifthShown, continuation);
        // The scope is set after construction because the constructor has no parameter for it.
        launchedSectionJob.scope = obj;
        return launchedSectionJob;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h returns Unit as soon as invokeSuspend returns and ignores that method's own return
        // value.
        LaunchedSectionJob launchedSectionJob = (LaunchedSectionJob) create((x_2) obj, (W2.d_2) obj2);
        Object unit = Unit.INSTANCE;
        launchedSectionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q0.a_2.W(obj);
        x_2 scope = (x_2) this.scope;
        MutableState firstShown = this.firstShown;
        MutableState secondShown = this.secondShown;
        MutableState thirdShown = this.thirdShown;
        MutableState fourthShown = this.fourthShown;
        MutableState fifthShown = this.fifthShown;
        // Starts the section body as a new coroutine in the captured scope
        y_2.q(scope, null, 0, new SectionCoroutineBody(firstShown, secondShown, thirdShown, fourthShown, fifthShown, null), 3);
        return Unit.INSTANCE;
    }
}
