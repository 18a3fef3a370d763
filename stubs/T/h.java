// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name T.h): holds the real holder.
package T;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class h implements K.Bridge.Wrapper {
    public final SaveableStateHolder real;

    public h(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
