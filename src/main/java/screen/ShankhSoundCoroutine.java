/*
 * Coroutine body that starts or stops a sound according to a captured pair. When the flag is true
 * it releases any player in playerState, then creates and starts a player for the pair's resource
 * id, attaches a completion listener and stores the player. When the flag is false it releases the
 * current player and clears the state. create rebuilds the coroutine with the same captured
 * values, and invoke runs a new instance at once.
 */
package screen;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.media.MediaPlayer;

import core.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShankhSoundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState playerState;

    public final Context context;

    // first: whether to play, second: raw resource id
    public final Pair playState;

    public ShankhSoundCoroutine(Pair pair, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.playState = pair;
        this.context = context;
        this.playerState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShankhSoundCoroutine(this.playState, this.context, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShankhSoundCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        Pair pair = this.playState;
        // A null or non-Boolean first value throws here.
        boolean booleanValue = ((Boolean) pair.first).booleanValue();
        MutableState mutableState = this.playerState;
        if (booleanValue) {
            MediaPlayer player = (MediaPlayer) mutableState.getValue();
            if (player != null) {
                player.release();
            }
            int resId = ((Number) pair.second).intValue();
            MediaPlayer mediaPlayerCreate = MediaPlayer.create(this.context, resId);
            mediaPlayerCreate.start();
            // Listener variant 1 releases and clears this state when playback ends.
            mediaPlayerCreate.setOnCompletionListener(new ReleasePlayerOnCompletion(this.playerState, 1));
            mutableState.setValue(mediaPlayerCreate);
        } else {
            MediaPlayer player2 = (MediaPlayer) mutableState.getValue();
            if (player2 != null) {
                player2.release();
            }
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
