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

    public boolean getSkipping() { return z(); }

    public void skipToGroupEnd() { N(); }
}
