// Stand-in for androidx.lifecycle's ViewModel as R8 names it (androidx.lifecycle.N_2): the real one.
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
}
