package app.player;

/** The handle of one loaded mantra: the address it plays from. */
public final class PlayerHandle {
    /**
     * Fixed at construction, so another mantra needs a new handle.
     */
    public final String uri;

    public PlayerHandle(String uri) {
        this.uri = uri;
    }
}
