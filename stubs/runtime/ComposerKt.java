// Stand-in for androidx.compose.runtime's Updater.set and updateChangedFlags (readable name runtime.ComposerKt): both as runtime.Updater.
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(K.p_2 composer, K.Bridge.Wrapper setter, Object value) { Updater.set(composer, setter, value); }

    public static int updateChangedFlags(int flags) { return Updater.updateChangedFlags(flags); }
}
