// Stand-in for androidx.lifecycle's R8-merged statics (androidx.lifecycle.I_2): g(view) and h(view)
// are the view tree's lifecycle and view-model-store owners, k(vm) is viewModelScope. An instance holds a real
// Lifecycle (new I_2(lifecycle)): a(observer) = addObserver, i() = currentState as o_2.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    public Lifecycle real;

    private I_2() {
    }

    public I_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public o_2 i() {
        return o_2.of(real.getCurrentState());
    }

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
