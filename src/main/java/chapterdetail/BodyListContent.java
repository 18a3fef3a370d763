package chapterdetail;

import androidx.compose.runtime.MutableState;

import w0.U_2;

import app.chapters.ui.BookmarkScreenContent;
import app.gita.ui.ChapterVersesItem;

import com.solmetix.shrimadbhagavadgita.presentation.chapterDetailWithVerses.ChapterWithVersesState;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The lazy lists of BodyLambda. Kind 0 (settings): the app header card, then the settings card
 * (theme, about app, about developer, privacy policy). Kind 1 (chapter): the chapter summary card,
 * then one row per verse.
 */
public final class BodyListContent implements Function1 {
    public final BodyLambda body;
    public final int kind;

    public BodyListContent(BodyLambda body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        w.i_2 scope = (w.i_2) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        BodyLambda body = this.body;
        if (this.kind == 0) {
            // The header card is a shared singleton lambda, so it is not rebuilt on each list
            // pass.
            w.i_2.O(scope, app.about.ComposableSingletonsExtra.secondaryLambda);
            // Casts body.state to MutableState, so this kind works only with the settings
            // constructor.
            w.i_2.O(scope, new S.a_2(-1616164364, new BookmarkScreenContent((MutableState) body.state, body.flag, body.navHostController, (U_2) body.handler), true));
            return Unit.INSTANCE;
        }
        ChapterWithVersesState state = (ChapterWithVersesState) body.state;
        w.i_2.O(scope, new S.a_2(1004406745, new app.chapters.ui.ScreenContentLambda(3, state), true));
        List verses = state.getVerses();
        // The item count comes from this state's verses; an empty list leaves only the summary
        // card.
        scope.P(verses.size(), null, new S.a_2(-1521935236, new ChapterVersesItem(verses, body.viewModel, body.chapterId, body.navHostController, state, 0), true));
        return Unit.INSTANCE;
    }
}
