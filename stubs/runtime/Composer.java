// Stand-in for androidx.compose.runtime.Composer (readable name runtime.Composer): the composer wrapper K.p_2 under the readable names, fields inserting / compoundKeyHash kept in step with O / P.
package runtime;

public class Composer extends K.p_2 {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    public K.p_2 sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        return this;
    }

    /** changed */
    public boolean changed(Object value) { return f(value); }

    /** consume: the local's adapter turns the real value into the type the app casts to */
    public Object consume(CompositionLocal local) { return local.toApp(real.consume(local.real)); }

    /** createNode: the factory under any of the readable node-constructor names */
    @SuppressWarnings("unchecked")
    public void createNode(K.Bridge.Wrapper factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory.real());
        sync();
    }

    /** currentCompositionLocalMap (compose.Composer's name) */
    public compose.CompositionLocalMap currentCompositionLocalScope() { return new compose.CompositionLocalMap(real.getCurrentCompositionLocalMap()); }

    /** end(isNode) */
    public void end(boolean isNode) { q(isNode); }

    /** end(isNode) (compose.Composer's name) */
    public void endNode(boolean isNode) { q(isNode); }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return new CompositionLocalMap(real.getCurrentCompositionLocalMap()); }

    /** rememberedValue */
    public Object getRememberedValue() { return I(); }

    public boolean getSkipping() { return z(); }

    /** rememberedValue (compose.Composer's name) */
    public Object nextSlot() { return I(); }

    public Object rememberedValue() { return I(); }

    public void skipToGroupEnd() { N(); }

    public void startReusableNode() { W(); }

    public void useNode() { f0(); }

    /** startReplaceableGroup */
    public void startReplaceableGroup(int key) { T(key); }

    /** endReplaceableGroup */
    public void endReplaceableGroup() { q(false); }

    /** updateRememberedValue */
    public void updateRememberedValue(Object value) { c0(value); }

    /** Composer.Companion: getEmpty() = the marker rememberedValue() gives for an unfilled slot (K.l_2.a) */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public Object getEmpty() { return K.l_2.a; }
    }
}
