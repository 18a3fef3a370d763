/*
 * Suspend lambda that writes the chosen theme mode into a preferences object under the
 * repository's theme mode key. create makes a fresh instance holding the preferences passed in.
 * invoke builds one and runs its body at once, and invokeSuspend does the single write with no
 * suspension point.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import prefs.core.MutablePreferences;

import kotlin.ResultKt;

public final class SaveThemeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final ThemeRepository repository;
    public final String mode;

    public SaveThemeSuspend(ThemeRepository themeRepository, String mode, Continuation continuation) {
        super(2, continuation);
        this.repository = themeRepository;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveThemeSuspend themeSuspend = new SaveThemeSuspend(this.repository, this.mode, continuation);
        // The preferences being edited are kept until invokeSuspend runs.
        themeSuspend.preferences = value;
        return themeSuspend;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returns Unit after the body runs, since the body never suspends.
        SaveThemeSuspend themeSuspend = (SaveThemeSuspend) create((MutablePreferences) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        themeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from resumption is rethrown here, before any write.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(this.repository.themeModeKey, this.mode);
        return Unit.INSTANCE;
    }
}
