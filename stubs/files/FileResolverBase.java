// Stand-in for a kotlin.io.FilesKt multifile part that R8 merged app.imagecache.CacheFileResolver into (readable name files.FileResolverBase): no member of it is called.
package files;

public abstract class FileResolverBase {
}
