// Plain stand-in for an unidentified R8 name (config.Settings; the map finds no library match): holds the DEFAULT Setting.
package config;

public final class Settings {
    public static final Setting DEFAULT = new Setting();

    private Settings() {
    }
}
