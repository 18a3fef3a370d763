/*
 * Binds values to indexed parameters; bindLong and bindDouble take the value first and the index
 * second.
 */
package app.database.support;

import java.io.Closeable;

public interface SupportProgram extends Closeable {
    void bindBlob(int index, byte[] blob);

    void bindNull(int index);

    void bindLong(long value, int index);

    void bindString(int index, String value);

    void bindDouble(double value, int index);
}
