// Stand-in for androidx.compose.runtime.Composer (R8 name K.p_2, merged with ComposerImpl): a wrapper of the real composer, the root of every composer alias (runtime.Composer, compose.Composer extend it; one object is all of them).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The app's code reads {@code O} (inserting) and {@code P} (compoundKeyHash) as fields, so every call
 * that can move the group cursor re-reads them ({@link #sync()}). Real code only ever gets {@link #real}.
 */
public class p_2 {
    private static final Map<Composer, p_2> CACHE = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** parentContext: its h() is the effect coroutine context */
    public final ParentContext b = new ParentContext();

    protected p_2(Composer real) { this.real = real; }

    /** The one wrapper of a real composer, its fields made current (a cached wrapper is re-entered by lambdas). */
    public static p_2 wrap(Composer real) {
        if (real == null) return null;
        p_2 w;
        synchronized (CACHE) {
            w = CACHE.get(real);
            if (w == null) CACHE.put(real, w = new compose.Composer(real));
        }
        return w.sync();
    }

    /** A composer the app already holds as the wrapper (readable lambdas hand theirs on): itself, its fields made current. */
    public static p_2 wrap(p_2 wrapper) { return wrapper == null ? null : wrapper.sync(); }

    /** Re-reads the fields from the real composer; subclasses keep their own field names in step. */
    public p_2 sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        return this;
    }

    /** startRestartGroup */
    public p_2 U(int key) { real.startRestartGroup(key); sync(); return this; }
    /** endRestartGroup: the scope, or null when the group read no state */
    public t0_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new t0_2(scope);
    }
    /** startReplaceGroup */
    public void S(int key) { real.startReplaceGroup(key); sync(); }
    /** startReplaceableGroup */
    public void T(int key) { real.startReplaceableGroup(key); sync(); }
    /** end(isNode): endNode, or the end of a replace(able) group */
    public void q(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    /** skipping */
    public boolean z() { return real.getSkipping(); }
    /** skipToGroupEnd */
    public void N() { real.skipToGroupEnd(); sync(); }

    /** rememberedValue; the runtime's Composer.Empty marker comes back as K.l_2.a, the name the app compares it with */
    public Object I() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }
    /** updateRememberedValue */
    public void c0(Object value) { real.updateRememberedValue(value); }
    /** changed */
    public boolean f(Object value) { return real.changed(Bridge.unwrap(value)); }
    /** changedInstance */
    public boolean h(Object value) { return real.changedInstance(Bridge.unwrap(value)); }
    /** changed(Int) */
    public boolean d(int value) { return real.changed(value); }
    /** changed(Long) */
    public boolean e(long value) { return real.changed(value); }
    /** changed(Boolean) */
    public boolean g(boolean value) { return real.changed(value); }

    /** consume: the local's adapter turns the real value into the type the app casts to */
    public Object k(b1_2 local) { return local.toApp(real.consume(local.real)); }
    /** currentCompositionLocalMap */
    public o0_2 m() { return new o0_2(real.getCurrentCompositionLocalMap()); }

    /** start(key, kind, objectKey, data): kind 0 with no data is a movable group (startMovableGroup) */
    public void O(int key, int kind, Object objectKey, Object data) {
        // Unlike the real composer's start, any kind but 0, or any data, throws here.
        if (kind != 0 || data != null) throw new UnsupportedOperationException("only movable groups: kind " + kind);
        real.startMovableGroup(key, Bridge.unwrap(objectKey));
        sync();
    }
    /** startDefaults */
    public void P() { real.startDefaults(); sync(); }
    /** endDefaults */
    public void r() { real.endDefaults(); sync(); }
    /** defaultsInvalid */
    public boolean y() { return real.getDefaultsInvalid(); }

    /** startReusableNode */
    public void W() { real.startReusableNode(); sync(); }
    /** createNode */
    public void l(v0.n_2 factory) { real.createNode(factory.real); sync(); }
    /** useNode */
    public void f0() { real.useNode(); sync(); }

    /** The composer's parent composition context as the app reads it (composer.b.h()). */
    public final class ParentContext {
        /** effectCoroutineContext (the composer's applyCoroutineContext) */
        public W2.i_2 h() { return new W2.i_2(real.getApplyCoroutineContext()); }
    }
}
