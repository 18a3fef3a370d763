package app.story;

import app.chapters.compose.DependencyProvider;

/**
 * Holds a value that is created lazily through a synchronized initializer.
 */
public final class LazyHolder {
    public final Object value;

    public LazyHolder() {
        // Uses SYNCHRONIZED mode so that concurrent first reads build the DependencyProvider value
        // only once.
        this.value = P3.b_2.G(S2.f_2.SYNCHRONIZED, new DependencyProvider(14, this));
    }
}
