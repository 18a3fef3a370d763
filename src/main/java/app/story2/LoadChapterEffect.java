/*
 * Coroutine block that starts loading a chapter into a ZalraToViewModel. zalraToScreen creates it
 * with the chapter id and passes that id with it to K.d_2.e; when run, it hands a new
 * LoadChapterTask for the same view model and id to y_2.q and returns Unit without waiting.
 */
package app.story2;

import androidx.lifecycle.I_2;

import p3.x_2;
import p3.y_2;
import kotlin.Unit;

public final class LoadChapterEffect extends Y2.i_2 implements e3.e_2 {
    public final ZalraToViewModel $viewModel;
    public final String $chapterId;

    public LoadChapterEffect(ZalraToViewModel zalraToViewModel, String chapterId, W2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = zalraToViewModel;
        this.$chapterId = chapterId;
    }

    @Override
    public final W2.d_2 create(Object value, W2.d_2 continuation) {
        return new LoadChapterEffect(this.$viewModel, this.$chapterId, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds a fresh copy through create and calls its invokeSuspend directly; the result is
        // discarded because invokeSuspend only returns Unit and never suspends.
        LoadChapterEffect loadChapterEffect = (LoadChapterEffect) create((x_2) scope, (W2.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        loadChapterEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q0.a_2.W(result);
        ZalraToViewModel zalraToViewModel = this.$viewModel;
        zalraToViewModel.getClass();
        String chapterId = this.$chapterId;
        // The scope comes from I_2.k(viewModel); any loading work lives in LoadChapterTask, not in
        // this block.
        y_2.q(I_2.k(zalraToViewModel), null, 0, new LoadChapterTask(zalraToViewModel, chapterId, null), 3);
        return Unit.INSTANCE;
    }
}
