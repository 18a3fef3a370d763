/*
 * Builds the image_cache location under a given directory using a rooted-path check: it measures
 * the root prefix of "image_cache" and appends that name to the given file's text only when the
 * prefix length is 0. Because the name has neither a separator nor ':', its root length is 0, so
 * the result is always joined under file.
 */
package app.imagecache;

import files.FileResolverBase;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import strings.StringsKt;

public abstract class CacheFileResolver extends FileResolverBase {
    public static File resolveCacheFile(File file) {
        File file2 = new File("image_cache");
        String path = file2.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char c = File.separatorChar;
        // N0 ends up as the length of the path's root prefix, where 0 means the path is relative.
        int N0 = StringsKt.indexOf((CharSequence) path, c, 0, false, 4);
        if (N0 != 0) {
            // A separator right after ':' counts as part of the root, so "C:\x" gives 3; with no
            // separator, a ':' makes the whole path the root.
            if (N0 <= 0 || path.charAt(N0 - 1) != ':') {
                N0 = (N0 != -1 || !StringsKt.contains(path, ':')) ? 0 : path.length();
            } else {
                N0++;
            }
        } else if (path.length() <= 1 || path.charAt(1) != c) {
            // A path starting with exactly one separator has a root of length 1.
            N0 = 1;
        } else {
            // With two leading separators, the root runs through the separator after the share
            // name: "//host/share/x" finds 6 and then 12, giving 13.
            int N02 = StringsKt.indexOf((CharSequence) path, c, 2, false, 4);
            if (N02 >= 0) {
                int N03 = StringsKt.indexOf((CharSequence) path, c, N02 + 1, false, 4);
                N0 = N03 >= 0 ? N03 + 1 : path.length();
            } else {
                N0 = 1;
            }
        }
        // With no root, adds a separator only when file's text is non-empty and does not end with
        // one, e.g. "cache" or "/data/cache" gives "cache/image_cache" or "/data/cache/image_cache".
        if (N0 <= 0) {
            String obj = file.toString();
            Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
            file2 = obj.length() == 0 || obj.charAt(obj.length() - 1) == c ? new File(obj + file2) : new File(obj + c + file2);
        }
        return file2;
    }
}
