/*
 * A two-argument suspend lambda. create makes a fresh instance that holds the launch scope, invoke
 * runs that instance from the start, and invokeSuspend awaits LoadChapterListTask once for the
 * view model.
 */
package stories;

import app.story2.LoadChapterListTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that KrishnaStoryListViewModel launches: runs LoadChapterListTask, which puts the
 * story list or its error into the state.
 */
public final class StoryListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the task starts and 1 once it has been started; a resume with label 1 only checks
     * the result and finishes.
     */
    public int label;
    private Object scope;
    public final KrishnaStoryListViewModel viewModel;

    public StoryListLoader(KrishnaStoryListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StoryListLoader loader = new StoryListLoader(viewModel, continuation);
        // The scope is kept so that invokeSuspend can hand it to LoadChapterListTask.
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoryListLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When the task suspends, COROUTINE_SUSPENDED is returned, and the resume comes back here
        // with label 1, so the task is not started a second time.
        if (label == 0) {
            label = 1;
            Object outcome = new LoadChapterListTask(viewModel).invoke((CoroutineScope) scope, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
