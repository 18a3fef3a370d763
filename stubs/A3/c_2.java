// Stand-in for an R8 lambda class of the runtime (R8 name A3.c_2): kind 5 = the Saver that SaverKt.Saver(save, restore) builds; also the type of slideIn's default offset lambda (p.D_2.a).
package A3;

public final class c_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public c_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
