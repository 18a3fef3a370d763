package cache;

import android.util.LruCache;

import resourceloader.DrawableInfo;

/**
 * Memory cache of loaded drawables by key; the least recently used entry goes first once it is full.
 */
public final class DrawableCache {
    public final LruCache<String, DrawableInfo> entries;

    /**
     * maxEntries counts entries, since LruCache sizes each entry as 1 by default; it must be
     * positive.
     */
    public DrawableCache(int maxEntries) {
        this.entries = new LruCache<>(maxEntries);
    }

    public final DrawableInfo get(String key) {
        return this.entries.get(key);
    }

    public final void put(String key, DrawableInfo info) {
        this.entries.put(key, info);
    }
}
