package chapterdetail;

import app.gita.ui.ChapterDetailViewModel;
import app.gita.ui.SelectChapterJobKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The chapter screen's effect, keyed by chapter id, so it runs again whenever the id changes:
 * selects the chapter, whose details and verses then load in the view model's own scope.
 */
public final class LoadChapterEffect extends SuspendLambda implements e3.e_2 {
    public int label;
    public final ChapterDetailViewModel $viewModel;
    public final String $chapterId;

    public LoadChapterEffect(ChapterDetailViewModel viewModel, String chapterId, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$chapterId = chapterId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh copy with label 0, so a restart for a new chapter id begins
        // again with the selection.
        return new LoadChapterEffect(this.$viewModel, this.$chapterId, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadChapterEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown before any work.
        ResultKt.throwOnFailure(result);
        // label 1 marks the single suspension point; a resume skips this branch and completes with
        // Unit.
        if (label == 0) {
            label = 1;
            // If selectChapterJob suspends, that marker is returned and this object is resumed
            // later.
            Object outcome = SelectChapterJobKt.selectChapterJob(this.$viewModel, this.$chapterId, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
