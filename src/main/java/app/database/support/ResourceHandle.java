package app.database.support;

import java.io.Closeable;

/**
 * Marker for closeable resources; it adds no methods beyond close().
 */
public interface ResourceHandle extends Closeable {

}
