/*
 * One class serves three unrelated uses, chosen by the constructor, and owner and registry hold
 * different types in each. From a SavedStateOwner it attaches, restores and saves a registry
 * bundle under one fixed key. From no arguments it holds a y_2 set and an M.d_2 callback list for
 * commit and disposeAll. From a scope and back callback it holds an r3.i_2.a result and a B_2 for
 * cancelOnBack. Each method casts to its own constructor's types, so mixing them throws
 * ClassCastException.
 */
package app.savedstate;

import C1.b_2;
import C1.c_2;
import C1.e_2;
import C1.f_2;

import android.os.Bundle;

import androidx.lifecycle.I_2;

import b0.o_2;
import b0.p_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.CancellationException;

import n.E;
import n.y_2;

import p3.B_2;
import androidx.activity.OnBackPressedCallback;

public final class SavedStateController {
    public final Object owner;
    public final Object registry;
    /**
     * Set by performAttach2 or the four-argument constructor; cleared by disposeAll and commit.
     */
    public boolean attached;

    public SavedStateController(SavedStateOwner savedStateOwner) {
        this.owner = savedStateOwner;
        this.registry = new f_2();
    }

    /**
     * Clears the set and attached before running every callback in index order, then empties the
     * list.
     */
    public static final void disposeAll(SavedStateController savedStateController) {
        ((y_2) savedStateController.owner).a();
        int i = 0;
        savedStateController.attached = false;

        M.d_2 callbacks = (M.d_2) savedStateController.registry;
        int size = callbacks.f;
        if (size > 0) {
            Object[] items = callbacks.d;
            do {
                ((e3.a_2) items[i]).c();
                i++;
            } while (i < size);
        }
        callbacks.h();
    }

    public SavedStateController() {
        long[] emptyMetadata = E.a;
        this.owner = new y_2();
        this.registry = new M.d_2(new e3.a_2[16]);
    }

    /**
     * For each element in the set, writes the record found through b0.c_2.E into state.s. A
     * missing record ends in Q0.a_2.V and a throw, with earlier elements already written.
     * Afterwards the set and callback list are cleared without running the callbacks, unlike
     * disposeAll.
     */
    public static final void commit(SavedStateController savedStateController) {
        y_2 node = (y_2) savedStateController.owner;
        Object[] elements = node.b;
        long[] metadata = node.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walks the set's metadata groups; a byte below 0x80 marks an occupied slot.
            while (true) {
                long j = metadata[i];
                if (((~j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // count is 8 for groups before index length and 7 for group length. For
                    // example, with length 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                    int count = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((j & 255) < 128) {
                            // Group i and byte slot map to element i * 8 + slot, so group 2 slot 5
                            // is element 21.
                            p_2 state = (p_2) elements[(i << 3) + slot];
                            state.getClass();
                            o_2 stateRecord = (o_2) ((y_2) b0.c_2.E(state).b).e(state);
                            if (stateRecord != null) {
                                state.s = stateRecord;
                            } else {
                                Q0.a_2.V("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                        }
                        j >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        node.a();

        savedStateController.attached = false;
        ((M.d_2) savedStateController.registry).h();
    }

    /**
     * Only allowed while the owner's lifecycle is INITIALIZED. The b_2 observer is added before
     * the already-attached check, so that failure leaves the observer registered.
     */
    public void performAttach2() {
        SavedStateOwner savedStateOwner = (SavedStateOwner) this.owner;
        I_2 lifecycle = savedStateOwner.e();
        if (lifecycle.i() == androidx.lifecycle.o_2.INITIALIZED) {
            lifecycle.a(new b_2(0, savedStateOwner));
            f_2 savedStateRegistry = (f_2) this.registry;
            if (savedStateRegistry.b) {
                throw new IllegalStateException("SavedStateRegistry was already attached.");
            }

            lifecycle.a(new c_2(0, savedStateRegistry));
            savedStateRegistry.b = true;
            this.attached = true;
            return;
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }

    /**
     * Attaches on demand, then rejects owners at STARTED or later and rejects a second restore. A
     * null bundle stores a null restored state but still marks the registry restored.
     */
    public void performRestore2(Bundle bundle) {
        if (!this.attached) {
            performAttach2();
        }
        I_2 lifecycle = ((SavedStateOwner) this.owner).e();
        if (lifecycle.i().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.i()).toString());
        }
        f_2 savedStateRegistry = (f_2) this.registry;
        if (!savedStateRegistry.b) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (savedStateRegistry.d) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        savedStateRegistry.c = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        savedStateRegistry.d = true;
    }

    /**
     * Starts from the restored bundle, then puts each provider's fresh bundle by key, so a
     * provider overrides a restored entry with the same key. An empty result leaves outBundle
     * untouched.
     */
    public void performSave(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outBundle");
        f_2 savedStateRegistry = (f_2) this.registry;
        savedStateRegistry.getClass();
        Bundle components = new Bundle();
        Bundle restoredState = savedStateRegistry.c;
        if (restoredState != null) {
            components.putAll(restoredState);
        }

        m.f_2 providers = savedStateRegistry.a;
        providers.getClass();
        m.d_2 iterator = new m.d_2(providers);
        providers.f.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((e_2) entry.getValue()).a());
        }

        if (!components.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    /**
     * Only valid on an instance from the four-argument constructor. It hands a
     * CancellationException to j on the r3.b_2 in owner, then passes null to a on the B_2 in
     * registry.
     */
    public void cancelOnBack() {
        CancellationException cancellationException = new CancellationException("onBack cancelled");
        r3.b_2 channel = (r3.b_2) this.owner;
        channel.j(cancellationException, true);
        ((B_2) this.registry).a(null);
    }

    public SavedStateController(u3.e_2 scope, boolean attached, e3.e_2 onBack, OnBackPressedCallback callback) {
        this.attached = attached;
        this.owner = r3.i_2.a(-2, 1, 4);
        this.registry = new B_2(p3.y_2.q(scope, null, 0, new c.e_2(callback, onBack, this, null), 3));
    }
}
