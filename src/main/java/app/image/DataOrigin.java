/*
 * Where image data came from: memory cache, memory, disk or network.
 */
package app.image;

public enum DataOrigin
{
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;


    private DataOrigin() {
    }
}
