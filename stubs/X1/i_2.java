// Stand-in for coil's ImageLoaderOptions (R8 name X1.i_2; coil is not on this classpath): the image loader's options, here with no members the app reads.
package X1;

public final class i_2 {
    public i_2() {
    }
}
