package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import prefs.core.MutablePreferences;

import kotlin.ResultKt;

/**
 * DataStore edit block that writes the chosen theme mode.
 */
public final class SaveThemeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object label;
    public final ThemeRepository scope;
    public final String mode;

    public SaveThemeSuspend(ThemeRepository themeRepository, String mode, Continuation continuation) {
        super(2, continuation);
        this.scope = themeRepository;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveThemeSuspend themeSuspend = new SaveThemeSuspend(this.scope, this.mode, continuation);
        // The preferences being edited travel in label until invokeSuspend runs.
        themeSuspend.label = value;
        return themeSuspend;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SaveThemeSuspend themeSuspend = (SaveThemeSuspend) create((MutablePreferences) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoking it directly and returning Unit is enough.
        themeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.label).set(this.scope.themeModeKey, this.mode);
        return Unit.INSTANCE;
    }
}
