package versedetail;

import androidx.compose.runtime.MutableState;

import app.core.ClickHandler;
import app.ui.screens.NavigationCallback;

import y1.F;
import kotlin.Unit;

/**
 * The verse screen's top bar (Scaffold topBar of VerseDetailScreen): the title "श्लोक N", back,
 * and the bookmark button. The button (ClickHandler's default kind) launches the save of the shown
 * verse on the view model's scope and raises the flag that shows the saved dialog.
 */
public final class VerseDetailTopBar implements e3.e_2 {
    public final String verseNumber;
    public final F navHostController;
    public final VerseDetailViewModel viewModel;
    public final MutableState showBookmark;

    /**
     * showBookmark is the screen's dialog flag. This bar only raises it, through the click
     * handler.
     */
    public VerseDetailTopBar(String verseNumber, F navHostController, VerseDetailViewModel viewModel, MutableState showBookmark) {
        this.verseNumber = verseNumber;
        this.navHostController = navHostController;
        this.viewModel = viewModel;
        this.showBookmark = showBookmark;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // The mask 0xb keeps the change bits that matter; 2 means nothing changed, and then the
        // body may be skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // concat needs a non-null verseNumber, which is shown exactly as given after the fixed
            // prefix.
            String title = "श्लोक ".concat(this.verseNumber);
            // The same bookmark icon as the chapter screen's top bar.
            j0.f_2 icon = x.O_2.j(2131165268, composer);
            NavigationCallback back = new NavigationCallback(this.navHostController, 0);
            // A new back callback and click handler are built each time this body runs, both bound
            // to the values captured here.
            screens.ScreenComposables.ActionHeader(title, icon, back, new ClickHandler(this.viewModel, 4, this.showBookmark), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
