// Stand-in for Koin's Module as the view-model module's holder names it (readable name config.Configuration).
package config;

public final class Configuration extends a4.a_2 {
    public Configuration(boolean createdAtStart) {
        super(createdAtStart);
    }
}
