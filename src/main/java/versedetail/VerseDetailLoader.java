/*
 * A two-argument suspend lambda that carries the view model and the three keys. create copies them
 * into a fresh instance, invoke starts it, and invokeSuspend calls loadVerseDetail once, passing
 * on its suspension.
 */
package versedetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The verse screen's launched effect, keyed on the chapter, the verse and the language: loads that
 * verse into the view model's state.
 */
public final class VerseDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until loadVerseDetail has been called, then 1; a resumed call with label 1 either rethrows
     * a failure or returns Unit.
     */
    public int label;
    public final VerseDetailViewModel viewModel;
    public final String chapterId;
    public final String verseNumber;
    public final String language;

    public VerseDetailLoader(VerseDetailViewModel viewModel, String chapterId, String verseNumber, String language, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.chapterId = chapterId;
        this.verseNumber = verseNumber;
        this.language = language;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped, because loadVerseDetail needs only the view model and the
        // keys.
        return new VerseDetailLoader(viewModel, chapterId, verseNumber, language, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VerseDetailLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume that carries a failure this throws, so an error from loadVerseDetail leaves
        // the coroutine here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = VerseDetailLoadingKt.loadVerseDetail(viewModel, chapterId, verseNumber, language, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
