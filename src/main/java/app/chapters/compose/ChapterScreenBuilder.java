/*
 * Builds lazy-list contents or handles one callback, with kind choosing which. Kind 0 adds one
 * item per chapter from AllChapterStates, each drawn by LazyItemContent kind 0 with the navigation
 * controller. Kind 1 hands the picked theme to a PreferenceWriter for the SettingsViewModel and
 * hides the theme dialog. Any other kind adds a header item, one item per StoryContent of a
 * ZalraToChapter, and a final ComposableCache item. source and target change type with kind, so
 * the constructor pair must match that kind's casts or invoke throws ClassCastException.
 */
package app.chapters.compose;

import app.core.PreferenceWriter;
import shared.SettingsViewModel;
import app.story2.ComposableCache;
import app.ui.screens.ContentLambda;
import app.ui.screens.ListGetter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.lifecycle.I_2;

import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapter;
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.StoryContent;
import com.solmetix.shrimadbhagavadgita.presentation.allChapters.AllChapterStates;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import p3.y_2;

import y1.F;
import kotlin.jvm.functions.Function1;

public final class ChapterScreenBuilder implements Function1 {
    public final int kind;
    public final Object target;
    public final Object source;

    public ChapterScreenBuilder(Object source, int kind, Object target) {

        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                w.i_2 $this$LazyColumn = (w.i_2) input;
                AllChapterStates allChapterStates = (AllChapterStates) this.source;
                F navHostController = (F) this.target;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List<ChapterListItem> allChapterList = allChapterStates.getAllChapterList();
                // ListGetter and LazyItemContent get the same list instance that supplies the
                // count. With 18 chapters, 18 items are declared and indices 0 to 17 all resolve
                // in that list.
                $this$LazyColumn.P(allChapterList.size(), new ListGetter(1, allChapterList), new S.a_2(-632812321, new LazyItemContent(allChapterList, navHostController, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                String theme = (String) input;
                MutableState showThemeDialog$delegate = (MutableState) this.target;
                // Both checks run before any side effect, so a null theme neither starts a write
                // nor closes the dialog.
                Intrinsics.checkNotNullParameter(showThemeDialog$delegate, "$showThemeDialog$delegate");
                Intrinsics.checkNotNullParameter(theme, "theme");
                SettingsViewModel themeViewModel = (SettingsViewModel) this.source;
                y_2.q(I_2.k(themeViewModel), null, 0, new PreferenceWriter(themeViewModel, theme, null), 3);
                showThemeDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                w.i_2 $this$LazyColumn2 = (w.i_2) input;
                ZalraToChapter storyChapter = (ZalraToChapter) this.source;
                Intrinsics.checkNotNullParameter(storyChapter, "$chapter");
                MutableState showContent$delegate = (MutableState) this.target;
                Intrinsics.checkNotNullParameter(showContent$delegate, "$showContent$delegate");
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // Emission order is display order: the ContentLambda kind 7 header comes first,
                // then the content items, then paddedItemLambda last.
                w.i_2.O($this$LazyColumn2, new S.a_2(755433394, new ContentLambda(showContent$delegate, 7, storyChapter), true));
                List<StoryContent> content = storyChapter.getContent();
                $this$LazyColumn2.P(content.size(), new ListGetter(7, content), new S.a_2(-1091073711, new LazyItemContent(content, showContent$delegate, 1), true));
                w.i_2.O($this$LazyColumn2, ComposableCache.paddedItemLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
