/*
 * MediaPlayer completion listener that releases whatever player is currently stored in playerState
 * and then sets the state to null. Variants 0, 1 and the default run identical steps; the sound
 * coroutines pass 0 for the bell, 1 for the shankh and 2 for the aarti.
 */
package screen;

import androidx.compose.runtime.MutableState;

import android.media.MediaPlayer;

public final class ReleasePlayerOnCompletion implements MediaPlayer.OnCompletionListener {
    public final int variant;

    public final MutableState playerState;

    public ReleasePlayerOnCompletion(MutableState mutableState, int i) {
        this.variant = i;
        this.playerState = mutableState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {

        // The listener acts on the player held in state, not on its mediaPlayer argument.
        MutableState playerState = this.playerState;
        switch (this.variant) {
            case 0:

                MediaPlayer player = (MediaPlayer) playerState.getValue();
                if (player != null) {
                    player.release();
                }
                playerState.setValue(null);
                return;

            case 1:
                MediaPlayer player2 = (MediaPlayer) playerState.getValue();
                if (player2 != null) {
                    player2.release();
                }
                playerState.setValue(null);
                return;

            default:
                MediaPlayer player3 = (MediaPlayer) playerState.getValue();
                if (player3 != null) {
                    player3.release();
                }
                playerState.setValue(null);
                return;
        }
    }
}
