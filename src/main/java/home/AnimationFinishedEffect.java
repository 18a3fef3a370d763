package home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The effect BookmarkSuccessMessage keys on its visible flag: while the message shows, it waits for the
 * pop-in animation and a short reading time, then reports the animation finished so the caller can
 * hide the message. When not visible it does nothing.
 */
public final class AnimationFinishedEffect extends SuspendLambda implements e3.e_2 {
    /** How long the message stays up (its 500 ms scale-in included) before the callback runs. */
    public static final long SHOW_MILLIS = 1500L;

    public int label;
    public final boolean visible;
    public final e3.a_2 onAnimationFinished;

    public AnimationFinishedEffect(boolean visible, e3.a_2 onAnimationFinished, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.onAnimationFinished = onAnimationFinished;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimationFinishedEffect(visible, onAnimationFinished, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AnimationFinishedEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Keyed on visible: when it turns false, the old run and its pending delay are
            // cancelled and this run returns at once.
            if (!visible) {
                return Unit.INSTANCE;
            }
            label = 1;
            // 1500 ms is the 500 ms scale-in plus about 1000 ms of reading time.
            if (DelayKt.delay(SHOW_MILLIS, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only while visible and after the full delay, whether or not the delay suspended.
        onAnimationFinished.c();
        return Unit.INSTANCE;
    }
}
