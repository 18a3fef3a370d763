package verses;

import app.gita.ui.ChapterVersesItem;

import com.solmetix.shrimadbhagavadgita.domain.models.godInfo.GodInfoKt;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The temple's deity row (LazyRow content): one selectable item per deity, each drawn by
 * ChapterVersesItem's deity kind, which selects the deity and stops the aarti, bell and shankh.
 */
public final class GodSelectionContent implements Function1 {
    public final MutableState selectedGod;
    public final MutableState aartiActive;
    public final MutableState bellRinging;
    public final MutableState shankhBlowing;

    public GodSelectionContent(MutableState selectedGod, MutableState aartiActive, MutableState bellRinging, MutableState shankhBlowing) {
        this.selectedGod = selectedGod;
        this.aartiActive = aartiActive;
        this.bellRinging = bellRinging;
        this.shankhBlowing = shankhBlowing;
    }

    @Override
    public final Object invoke(Object receiver) {
        w.i_2 LazyRow = (w.i_2) receiver;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // The item count comes from the same list that is handed to ChapterVersesItem, so the two
        // always agree in size.
        List gods = GodInfoKt.getGods();
        // The trailing 1 picks ChapterVersesItem's deity kind. Every item shares the same four
        // MutableState objects.
        LazyRow.P(gods.size(), null, new S.a_2(-1039473549, new ChapterVersesItem(gods, selectedGod, aartiActive, bellRinging, shankhBlowing, 1), true));
        return Unit.INSTANCE;
    }
}
