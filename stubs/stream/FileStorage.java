// Stand-in for okio.FileSystem (readable name stream.FileStorage): holds a real FileSystem; SYSTEM = FileSystem.SYSTEM; openSource(path) = source(path), its IOException thrown on undeclared, as Kotlin callers get it.
package stream;

import java.io.IOException;

import okio.FileSystem;
import okio.Path;
import okio.Source;

public class FileStorage {
    public static final SystemFileStorage SYSTEM = new SystemFileStorage(FileSystem.SYSTEM);

    public final FileSystem real;

    public FileStorage(FileSystem real) {
        this.real = real;
    }

    public Source openSource(Path path) {
        try {
            return this.real.source(path);
        } catch (IOException e) {
            throw FileStorage.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable t) throws T {
        throw (T) t;
    }
}
