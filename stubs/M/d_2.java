// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name M.d_2): holds the real one; d = its content, f = its size.
package M;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector<Object> real;
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
        sync();
    }

    private void sync() { d = real.getContent(); f = real.getSize(); }

    /** add */
    public void b(Object element) { real.add(element); sync(); }
    /** clear */
    public void h() { real.clear(); sync(); }
    /** removeAt(size - 1) */
    public Object removeLast() { Object last = real.removeAt(real.getSize() - 1); sync(); return last; }
}
