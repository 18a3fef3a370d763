// Stand-in for coil's DefaultRequestOptions (R8 name U1.c_2; coil is not on this classpath): the image loader's request defaults, here with no members the app reads.
package U1;

public final class c_2 {
    public c_2() {
    }
}
