/*
 * Carries the state of a suspended SavedVersesRepository.getSavedVerse call: invokeSuspend stores
 * the resumed value and flagged label, then re-enters getSavedVerse with itself, passing null for
 * both other arguments.
 */
package app.story;

public final class GetSavedVerseContinuation extends Y2.c_2 {
    public final SavedVersesRepository this$0;
    public int label;
    public Object result;

    public GetSavedVerseContinuation(SavedVersesRepository savedVersesRepository, Y2.c_2 continuation) {
        super(continuation);
        this.this$0 = savedVersesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSavedVerse(null, null, this);
    }
}
