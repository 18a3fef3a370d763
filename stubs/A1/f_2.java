// Stand-in for androidx.lifecycle.ViewModelProvider (R8 name A1.f_2): new(owner, factory) holds the real provider; q(kclass) = get(kclass).
package A1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class f_2 {
    public final ViewModelProvider real;

    public f_2(androidx.lifecycle.U_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.real = new ViewModelProvider(owner.real, factory);
    }

    public ViewModel q(f3.e_2 type) {
        return real.get(type.real);
    }
}
