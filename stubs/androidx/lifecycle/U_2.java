// Stand-in for androidx.lifecycle.ViewModelStoreOwner as R8 names it (androidx.lifecycle.U_2): holds the real owner and is one itself.
package androidx.lifecycle;

public final class U_2 implements ViewModelStoreOwner, K.Bridge.Wrapper {
    public final ViewModelStoreOwner real;

    public U_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public Object real() {
        return real;
    }
}
