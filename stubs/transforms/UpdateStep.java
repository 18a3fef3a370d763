// Stand-in for datastore-preferences' PreferenceDataStore$updateData$2 (package-private suspend lambda; R8 name transforms.UpdateStep): runs the transform, then freezes the MutablePreferences it returns. Not a state machine: if the transform suspends, its result is returned unfrozen.
package transforms;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;

public final class UpdateStep implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 transform;

    public UpdateStep(kotlin.jvm.functions.Function2 transform, Continuation<?> completion) {
        // Unlike the real lambda, completion is dropped, not kept.
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        Object result = transform.invoke(preferences, continuation);
        if (result instanceof MutablePreferences) {
            ((MutablePreferences) result).freeze$datastore_preferences_core();
        }
        return result;
    }
}
