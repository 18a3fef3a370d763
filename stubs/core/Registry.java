// Stand-in for androidx.emoji2.text.EmojiCompat (R8 name core.Registry): get()/getLoadState() hand on to the real EmojiCompat; the real init lock and callback list are private, so this keeps its own (nothing in the tree registers into it).
package core;

import androidx.emoji2.text.EmojiCompat;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class Registry {
    private static volatile Registry instance;

    public final EmojiCompat real;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<EmojiCompat.InitCallback> callbacks = new HashSet<>();

    private Registry(EmojiCompat real) {
        this.real = real;
    }

    // Throws IllegalStateException like EmojiCompat.get() when EmojiCompat is not initialized.
    public static synchronized Registry get() {
        EmojiCompat current = EmojiCompat.get();
        if (instance == null || instance.real != current) {
            instance = new Registry(current);
        }
        return instance;
    }

    public int getLoadState() {
        return real.getLoadState();
    }
}
