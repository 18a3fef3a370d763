package app.chapters.ui;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLaunch;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda that starts verse loading as a separate job in the view model's own scope.
 */
public final class LoadDetailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookMarkedVerseViewModel viewModel;
    public final String chapterNumber;
    public final String verseNumber;

    /**
     * Starts loading verse data in the view model's scope.
     *
     * @param viewModel View model that loads the data
     * @param chapterNumber Chapter number, the first value passed to the loader
     * @param verseNumber Verse number, the second value passed to the loader
     */
    public LoadDetailCoroutine(BookMarkedVerseViewModel viewModel, String chapterNumber, String verseNumber, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.chapterNumber = chapterNumber;
        this.verseNumber = verseNumber;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.chapterNumber;
        String str2 = this.verseNumber;
        return new LoadDetailCoroutine(viewModel, str, str2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj1, Object obj2) {
        // invokeSuspend runs synchronously, and Unit is returned whatever it returns.
        LoadDetailCoroutine coroutine = (LoadDetailCoroutine) create((CoroutineScope) obj1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Launches the verse data loading.
     *
     * @param it Result passed to the coroutine
     * @return Unit after completion
     */
    @Override
    public final Object invokeSuspend(Object it) {
        // Rethrows if the resumed result holds a failure, before any work starts.
        ResultKt.throwOnFailure(it);

        BookMarkedVerseViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The launch goes into viewModelScope, not the caller's scope, so loading follows the view
        // model's lifetime and this lambda finishes right away.
        CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                new LoadVerseDataCoroutine(viewModel, chapterNumber, verseNumber, null), 3);

        return Unit.INSTANCE;
    }
}
