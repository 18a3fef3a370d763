// Plain stand-in for the runtime's changelist Operations (R8 name L.E; its argument buffers are private): the argument stacks and pushed-argument masks, and the operation on top.
package L;

public final class E {
    /** int arguments and their top */
    public int[] g = new int[16];
    public int h;
    /** object arguments and their top */
    public Object[] i = new Object[16];
    public int j;
    /** masks of the int and object arguments pushed for the current operation */
    public int k;
    public int l;
    /** the operation on top */
    public Op top;

    /** peekOperation */
    public Op Y() { return top; }

    /** An operation's shape: a = its int argument count, b = its object argument count, b(i)/c(i) = the names of its arguments. */
    public abstract static class Op {
        public final int a;
        public final int b;

        protected Op(int ints, int objects) { this.a = ints; this.b = objects; }

        public String b(int parameter) { return "IntParameter(" + parameter + ")"; }
        public String c(int parameter) { return "ObjectParameter(" + parameter + ")"; }
    }
}
