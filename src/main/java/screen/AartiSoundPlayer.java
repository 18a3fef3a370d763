package screen;

import android.content.Context;

import app.ui.screens.ChapterListLazyBuilder;

import core.Pair;

import K.Y_2;
import androidx.compose.runtime.MutableState;
import K.t0_2;

/**
 * The temple's sounds: one MediaPlayer state each for the bell, the aarti and the shankh, started
 * by their own effects whenever their flag changes, and all released when the screen leaves the
 * composition.
 */
public abstract class AartiSoundPlayer {
    /**
     * bellPlaying starts the bell; aartiPlaying is (playing, the selected deity's aarti audio
     * resource) and starts or stops that aarti; shankhPlaying starts the shankh.
     */
    public static final void playAarti(boolean bellPlaying, Object aartiPlaying, boolean shankhPlaying, K.p_2 composer, int changed) {
        composer.U(1263349521);
        Context context = (Context) composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // empty marks a slot not yet written. Each holder below is created only when its slot
        // still holds it, and is reused after that.
        Y_2 empty = K.l_2.a;
        composer.S(-1442231117);
        // Holders are read by position, so the bell, aarti and shankh reads must keep this order.
        Object bellHolder = composer.I();
        if (bellHolder == empty) {
            bellHolder = K.d_2.L(null, Y_2.i);
            composer.c0(bellHolder);
        }
        MutableState bellPlayer = (MutableState) bellHolder;
        Object aartiHolder = composer.I();
        if (aartiHolder == empty) {
            aartiHolder = K.d_2.L(null, Y_2.i);
            composer.c0(aartiHolder);
        }
        MutableState aartiPlayer = (MutableState) aartiHolder;
        Object shankhHolder = composer.I();
        if (shankhHolder == empty) {
            shankhHolder = K.d_2.L(null, Y_2.i);
            composer.c0(shankhHolder);
        }
        MutableState shankhPlayer = (MutableState) shankhHolder;
        composer.q(false);
        // Each effect is keyed on its own flag, so only the sound whose flag changed restarts.
        K.d_2.e(composer, new BellSoundCoroutine(bellPlaying, context, bellPlayer, null), bellPlaying);
        // aartiPlaying may arrive as either pair type and is turned into a core.Pair here. The
        // effect key below is still the original object.
        Pair aartiPair = aartiPlaying instanceof Pair ? (Pair) aartiPlaying : new Pair((kotlin.Pair<?, ?>) aartiPlaying);
        K.d_2.e(composer, new ShankhSoundCoroutine(aartiPair, context, aartiPlayer, null), aartiPlaying);
        K.d_2.e(composer, new AartiSoundCoroutine(shankhPlaying, context, shankhPlayer, null), shankhPlaying);
        // Keyed on Unit, this effect is set up once while the screen stays in the composition. Its
        // dispose acts on all three holders together.
        ChapterListLazyBuilder cleanup = new ChapterListLazyBuilder(bellPlayer, aartiPlayer, shankhPlayer);
        androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE,
                scope -> (androidx.compose.runtime.DisposableEffectResult) cleanup.invoke(new K.K_2(scope)), composer.real, 6);
        composer.sync();
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart captures aartiPair rather than the raw argument, so a restarted call
            // always receives a core.Pair.
            restartScope.d = new AartiSoundAction(bellPlaying, aartiPair, shankhPlaying, changed);
        }
    }
}
