// Stand-in for Koin's Module (readable name modules.Module): holds the real one, which Koin loads.
package modules;

public class Module {
    public final org.koin.core.module.Module real;

    public Module(boolean createdAtStart) {
        this.real = new org.koin.core.module.Module(createdAtStart);
    }
}
