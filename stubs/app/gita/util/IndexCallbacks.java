// Plain stand-in for an unidentified listener interface that R8 merged into TypedHolder (the map lists it as app-level, no library match): only the two index callbacks TypedHolder overrides.
package app.gita.util;

public interface IndexCallbacks {
    void onDrop(int index);

    void onSeek(int index);
}
