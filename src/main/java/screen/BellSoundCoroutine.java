/*
 * Coroutine body that starts the bell sound only when shouldPlay is true: it releases any
 * MediaPlayer already held in playerState, then creates and starts a player for a fixed raw
 * resource, attaches a completion listener and stores the player back in the state. create copies
 * the captured values into a new instance, and invoke builds one and runs it at once. When
 * shouldPlay is false nothing is touched, so a player that is already running keeps playing.
 */
package screen;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BellSoundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final MutableState playerState;

    public final boolean shouldPlay;

    public BellSoundCoroutine(boolean shouldPlay, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.shouldPlay = shouldPlay;
        this.context = context;
        this.playerState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BellSoundCoroutine(this.shouldPlay, this.context, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BellSoundCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.shouldPlay) {
            MutableState mutableState = this.playerState;
            MediaPlayer player = (MediaPlayer) mutableState.getValue();
            // Releasing the old player first means that starting again does not leave the previous
            // player holding its resources.
            if (player != null) {
                player.release();
            }
            // raw audio resource id
            MediaPlayer mediaPlayerCreate = MediaPlayer.create(this.context, 2131623939);
            mediaPlayerCreate.start();
            // Listener variant 0 releases whatever player is in playerState when playback ends and
            // then sets the state to null.
            mediaPlayerCreate.setOnCompletionListener(new ReleasePlayerOnCompletion(this.playerState, 0));
            mutableState.setValue(mediaPlayerCreate);
        }
        return Unit.INSTANCE;
    }
}
