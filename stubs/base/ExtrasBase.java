// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable name base.ExtrasBase; R8 merged its Empty and MutableCreationExtras into it, the int is their kind): is the real one; map = its own (internal) map; get = the map's entry.
package base;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class ExtrasBase extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    public ExtrasBase(int kind) {}

    @SuppressWarnings("unchecked")
    @Override public <T> T get(CreationExtras.Key<T> key) { return (T) map.get(key); }
}
