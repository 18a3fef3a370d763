// Stand-in for androidx.compose.runtime.Updater (readable name compose.Updater): set as runtime.Updater.set.
package compose;

public final class Updater {
    private Updater() {}

    public static void set(K.p_2 composer, K.Bridge.Wrapper setter, Object value) { runtime.Updater.set(composer, setter, value); }
}
