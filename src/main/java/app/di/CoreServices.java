package app.di;

/**
 * A single of the view-model module; nothing resolves it yet.
 */
public final class CoreServices {
}
