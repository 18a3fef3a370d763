// Stand-in for okio.JvmSystemFileSystem (readable name stream.SystemFileStorage): the FileStorage over the real FileSystem.SYSTEM.
package stream;

import okio.FileSystem;

public final class SystemFileStorage extends FileStorage {
    SystemFileStorage(FileSystem real) {
        super(real);
    }
}
