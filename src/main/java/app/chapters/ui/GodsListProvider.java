package app.chapters.ui;

import app.compose.ComposeRuntime;
import app.compose.StatePolicies;

import com.solmetix.shrimadbhagavadgita.domain.models.godInfo.GodInfoKt;

import kotlin.Unit;
import e3.Function0;

/**
 * Kind 0 does nothing; any other kind creates state holding the first of the gods, the deity the
 * temple shows until another is selected.
 */
public final class GodsListProvider implements e3.Function0 {

    public final int kind;

    public GodsListProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0:
                return Unit.INSTANCE;

            default:
                // Each call wraps the first god in new state with the default policy, so callers
                // must remember the result to keep it stable.
                return ComposeRuntime.mutableStateOf(GodInfoKt.getGods().get(0), StatePolicies.DEFAULT);
        }
    }
}
