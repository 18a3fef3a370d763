// Plain stand-in for a focus target modifier node (R8 name v0.m0_2): R() = whether it is the active target.
package v0;

public class m0_2 extends W.k_2 {
    public boolean active;
    public boolean R() { return active; }
}
