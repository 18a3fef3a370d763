// Plain stand-in for an unidentified R8 name (config.Setting; the map finds no library match): only a type whose DEFAULT value TypedHolder.resetToDefault stores.
package config;

public final class Setting {
}
