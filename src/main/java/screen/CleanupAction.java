/*
 * Dispose callback whose behaviour is chosen by the integer in fourth, with the three captured
 * objects cast to match that choice. Variant 0 releases and clears three MediaPlayer states.
 * Variant 1 writes a dirty cache entry's snapshot back into a holder's map and drops a pending
 * key. Variant 2 removes a key from a subscription map and unregisters it from a dispatcher. Any
 * other value removes a lifecycle observer and its subscription entry.
 */
package screen;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import android.media.MediaPlayer;

import java.util.Map;

import androidx.lifecycle.LifecycleOwner;

import listeners.ListenerHolder;

import registry.CacheEntry;
import registry.CacheHolder;

import state.SubscriptionMap;

import androidx.lifecycle.LifecycleObserver;

public final class CleanupAction implements DisposableEffectResult {
    public final Object first;

    public final Object second;

    public final Object third;

    public final int fourth;

    public CleanupAction(Object obj, Object obj2, Object obj3, int i) {
        this.fourth = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void dispose() {
        // the variant decides which captured objects get released
        switch (this.fourth) {

            case 0:
                MutableState bellPlayerState = (MutableState) this.first;
                MutableState aartiPlayerState = (MutableState) this.second;
                MutableState shankhPlayerState = (MutableState) this.third;

                // Each player is released before any state is nulled; a state whose value is
                // already null is skipped.
                MediaPlayer player = (MediaPlayer) bellPlayerState.getValue();
                if (player != null) {
                    player.release();
                }
                MediaPlayer player2 = (MediaPlayer) aartiPlayerState.getValue();
                if (player2 != null) {
                    player2.release();
                }
                MediaPlayer player3 = (MediaPlayer) shankhPlayerState.getValue();
                if (player3 != null) {
                    player3.release();
                }
                // Clearing the states after release means a later completion listener or sound
                // coroutine reads null rather than a released player.
                bellPlayerState.setValue(null);
                aartiPlayerState.setValue(null);
                shankhPlayerState.setValue(null);
                return;

            case 1:
                CacheHolder cacheHolder = (CacheHolder) this.second;
                Map map = cacheHolder.entries;
                CacheEntry cacheEntry = (CacheEntry) this.first;
                // Only a dirty entry is written back, and an empty snapshot removes the key
                // instead of storing an empty map.
                if (cacheEntry.dirty) {
                    Map snapshot = cacheEntry.source.snapshot();
                    if (snapshot.isEmpty()) {
                        map.remove(cacheEntry.key);
                    } else {
                        map.put(cacheEntry.key, snapshot);
                    }
                }
                // The third object leaves pending whether or not the entry was dirty.
                cacheHolder.pending.remove(this.third);
                return;

            case 2:
                SubscriptionMap subscriptionMap = (SubscriptionMap) this.first;
                Object obj = this.second;
                subscriptionMap.remove(obj);
                ((ListenerHolder) this.third).dispatcher.unregister(obj);
                return;

            default:
                LifecycleOwner router = (LifecycleOwner) this.first;
                LifecycleObserver lifecycleListener = (LifecycleObserver) this.second;
                // The observer is removed from the owner's lifecycle before it is dropped from the
                // subscription map.
                router.getLifecycle().removeObserver(lifecycleListener);
                SubscriptionMap finishedListeners = (SubscriptionMap) this.third;
                finishedListeners.remove(lifecycleListener);
                return;
        }
    }
}
