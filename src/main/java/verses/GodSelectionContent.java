package verses;

import app.gita.ui.ChapterVersesItem;

import com.solmetix.shrimadbhagavadgita.domain.models.godInfo.GodInfoKt;

import K.d0_2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The temple's deity row (LazyRow content): one selectable item per deity, each drawn by
 * ChapterVersesItem's deity kind, which selects the deity and stops the aarti, bell and shankh.
 */
public final class GodSelectionContent implements Function1 {
    public final d0_2 selectedGod;
    public final d0_2 aartiActive;
    public final d0_2 bellRinging;
    public final d0_2 shankhBlowing;

    public GodSelectionContent(d0_2 selectedGod, d0_2 aartiActive, d0_2 bellRinging, d0_2 shankhBlowing) {
        this.selectedGod = selectedGod;
        this.aartiActive = aartiActive;
        this.bellRinging = bellRinging;
        this.shankhBlowing = shankhBlowing;
    }

    @Override
    public final Object invoke(Object receiver) {
        w.i_2 LazyRow = (w.i_2) receiver;
        f3.k_2.f(LazyRow, "$this$LazyRow");
        List gods = GodInfoKt.getGods();
        LazyRow.P(gods.size(), null, new S.a_2(-1039473549, new ChapterVersesItem(gods, selectedGod, aartiActive, bellRinging, shankhBlowing, 1), true));
        return S2.o_2.a;
    }
}
