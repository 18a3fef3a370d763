// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (readable name runtime.ComposeFlags): updateChangedFlags as runtime.Updater.
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) { return Updater.updateChangedFlags(flags); }
}
