package selection;

import com.solmetix.shrimadbhagavadgita.domain.models.godInfo.GodInfo;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click on a deity in the temple's deity row: makes it the selected deity and stops what the temple
 * was doing for the previous one (the three running flags it captures are set back to false).
 */
public final class SelectGodAction implements e3.a_2 {
    public final GodInfo info;
    public final MutableState selected;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    /**
     * first, second and third are the running flags. Their order does not matter, since all three
     * are set to false.
     */
    public SelectGodAction(GodInfo info, MutableState selected, MutableState first, MutableState second, MutableState third) {
        this.info = info;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        // This runs on every click, even on the deity already selected, which then only has its
        // three flags cleared.
        selected.setValue(info);
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
