package app.player;

/** What the mantra player holds in a state: the handle it plays, or null before one is loaded. */
public final class PlaybackState {
    /**
     * Null until a mantra is loaded, so readers check it before playing.
     */
    public final PlayerHandle handle;

    public PlaybackState(PlayerHandle handle) {
        this.handle = handle;
    }
}
