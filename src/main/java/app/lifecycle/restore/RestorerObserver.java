/*
 * A lifecycle observer whose kind, fixed at construction, picks one of five behaviours and the
 * type the target is cast to. Kind 0 waits for ON_CREATE, reads the restored bundle under the
 * Restarter key, loads and instantiates each listed Recreatable class, then passes every ViewModel
 * in the target's store to V_2.b. Kind 2 checks for ON_CREATE and calls b on a W_2, and kind 3
 * makes sure an m_2 holds a ViewModelStore in b0. Any other kind cancels pending input events on a
 * view at ON_STOP. Kinds 0 and 2 pass the observer to n on the source lifecycle before their work,
 * kind 3 to n on X after it.
 */
package app.lifecycle.restore;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.i;
import androidx.lifecycle.n_2;

import c.m_2;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import q2.u_2;

import s.p_2;

public final class RestorerObserver implements LifecycleEventObserver {
    /**
     * Branch selector: 0 to 3 pick their own case and any other value falls to the default.
     */
    public final int kind;
    /**
     * Cast according to kind when its case runs: a SavedStateOwner that must also be a
     * ViewModelStoreOwner for 0, an i array for 1, W_2 for 2, m_2 for 3 and u_2 for the rest; a
     * mismatched type fails with ClassCastException.
     */
    public final Object target;

    public RestorerObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

     @Override
     public final void onStateChanged(LifecycleOwner source, n_2 event) {
         switch (this.kind) {
             case 0:
                 // Any event other than ON_CREATE raises AssertionError before anything is read.
                 if (event != n_2.ON_CREATE) {
                     throw new AssertionError("Next event must be ON_CREATE");
                 }
                 source.getLifecycle().n(this);
                 Bundle restoredState = ((SavedStateOwner) this.target).getSavedStateRegistry().getRestoredState("androidx.savedstate.Restarter");
                 // A null bundle ends the case with no further work, while a bundle that lacks the
                 // list is an error.
                 if (restoredState != null) {
                     ArrayList<String> stringArrayList = restoredState.getStringArrayList("classes_to_restore");
                     if (stringArrayList == null) {
                         throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                     }
                     Iterator<String> it = stringArrayList.iterator();
                     // Each class name runs the whole sequence below, including the pass over the
                     // view model store, so the store is walked once per listed name and an empty
                     // list does nothing.
                     while (it.hasNext()) {
                         String next = it.next();
                         Class<? extends Recreatable> asSubclass;
                         try {
                             // The class is looked up without being initialised and must be a
                             // Recreatable subclass, or asSubclass throws ClassCastException; a
                             // missing class becomes a RuntimeException naming it.
                             asSubclass = Class.forName(next, false, RestorerObserver.class.getClassLoader()).asSubclass(Recreatable.class);
                             n9.k_2.e(asSubclass, "{\n                Class.…class.java)\n            }");
                         } catch (ClassNotFoundException e) {
                             throw new RuntimeException(A2.a_2.k("Class ", next, " wasn't found"), e);
                         }
                         Constructor declaredConstructor;
                         try {
                             declaredConstructor = asSubclass.getDeclaredConstructor(new Class[0]);
                         } catch (NoSuchMethodException e) {
                             throw new IllegalStateException("Class " + asSubclass.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
                         }
                         // Made accessible so a non-public no-argument constructor can still be
                         // called; any exception from construction is rethrown as
                         // RuntimeException.
                         declaredConstructor.setAccessible(true);
                         try {
                             Object newInstance = declaredConstructor.newInstance(new Object[0]);
                             n9.k_2.e(newInstance, "{\n                constr…wInstance()\n            }");
                             Recreatable recreatable = (Recreatable) newInstance;
                         } catch (Exception e) {
                             throw new RuntimeException(p_2.e("Failed to instantiate ", next), e);
                         }
                         // Checked per name after the instance is built, so a target without a
                         // store fails only when the list is non-empty.
                         if (!(this.target instanceof ViewModelStoreOwner)) {
                             throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
                         }
                         ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.target).getViewModelStore();
                         CaptureRequest registry = ((SavedStateOwner) this.target).getSavedStateRegistry();
                         // Keys are copied into a HashSet first, so the loop runs over a snapshot
                         // rather than the store's live key set.
                         Iterator keys = new HashSet(viewModelStore.a.keySet()).iterator();
                         while (true) {
                             if (keys.hasNext()) {
                                 String key = (String) keys.next();
                                 n9.k_2.f(key, "key");
                                 ViewModel viewModel = (ViewModel) viewModelStore.a.get(key);
                                 // A key mapped to null stops the loop with an exception from
                                 // checkNotNull.
                                 Intrinsics.checkNotNull(viewModel);
                                 V_2.b(viewModel, registry, ((SavedStateOwner) this.target).getLifecycle());
                             } else {
                                 break;
                             }
                         }
                         // runOnNextRecreation is requested only when the store still holds at
                         // least one key after the pass; an empty store leaves the registry alone.
                         if (!new HashSet(viewModelStore.a.keySet()).isEmpty()) {
                             registry.runOnNextRecreation();
                         }
                     }
                     return;
                 }
                 return;
             case 1:
                 new HashMap<>();
                 // An empty array makes this case return with no effect.
                 i[] adapters = (i[]) this.target;
                 // A present adapter ends the call with a null throw.
                 if (adapters.length > 0) {
                     i adapter = adapters[0];
                     throw null;
                 }
                 if (adapters.length > 0) {
                     i adapter = adapters[0];
                     throw null;
                 }
                 return;
             case 2:
                 W_2 provider = (W_2) this.target;
                 // Unlike kind 0, a wrong event raises IllegalStateException whose message names
                 // the event.
                 if (event != n_2.ON_CREATE) {
                     throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                 }
                 source.getLifecycle().n(this);
                 provider.b();
                 return;
             case 3:
                 m_2 component = (m_2) this.target;
                 // b0 is filled only while still null: first from field a of the last
                 // non-configuration instance if there is one, otherwise with a new
                 // ViewModelStore, so b0 is non-null after this branch.
                 if (component.b0 == null) {
                     c.i lastNonConfigurationInstance = (c.i) component.getLastNonConfigurationInstance();
                     if (lastNonConfigurationInstance != null) {
                         component.b0 = lastNonConfigurationInstance.a;
                     }
                     if (component.b0 == null) {
                         component.b0 = new ViewModelStore();
                     }
                 }
                 // Runs whether or not b0 was already set.
                 component.X.n(this);
                 return;
             default:
                 u_2 host = (u_2) this.target;
                 View view;
                 // Only ON_STOP with a non-null C0 view does anything; every other event, or a
                 // missing view, returns quietly.
                 if (event == n_2.ON_STOP && (view = host.C0) != null) {
                     view.cancelPendingInputEvents();
                     return;
                 }
                 return;
         }
    }
}
