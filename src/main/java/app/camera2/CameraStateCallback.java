/*
 * Writes one callback value into the stored state holder, with variant choosing how the value is
 * read and what is written. Variant 0 writes the permission result as given. Variants 1 and 4
 * write false whatever Throwable arrives. Variants 2, 3, 5 and every other number cast the value
 * to f4.Success and write true.
 */
package app.camera2;

import B0.e0_2;

import Y8.B_2;

public final class CameraStateCallback implements m9.c_2 {
    public final int variant;
    public final e0_2 stateHolder;

    public CameraStateCallback(e0_2 stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0: {
                // A value that is not a Boolean throws ClassCastException, and a null one throws
                // NullPointerException at the unboxing below.
                Boolean granted = (Boolean) obj;
                granted.booleanValue();
                e0_2 state = this.stateHolder;
                n9.k_2.f(state, "$hasCameraPermission$delegate");
                state.setValue(granted);
                return B_2.a;
            }
            case 1: {
                // The Throwable is cast but never read, so only its type matters.
                Throwable cause = (Throwable) obj;
                e0_2 state = this.stateHolder;
                n9.k_2.f(state, "$bottomSheetOpen$delegate");
                state.setValue(Boolean.FALSE);
                return B_2.a;
            }
            case 2: {
                // Any other type throws ClassCastException before the state changes.
                f4.Success loadResult = (f4.Success) obj;
                e0_2 state = this.stateHolder;
                n9.k_2.f(state, "$leftLoaded$delegate");
                n9.k_2.f(loadResult, "it");
                state.setValue(Boolean.TRUE);
                return B_2.a;
            }
            case 3: {
                f4.Success loadResult = (f4.Success) obj;
                e0_2 state = this.stateHolder;
                n9.k_2.f(state, "$rightLoaded$delegate");
                n9.k_2.f(loadResult, "it");
                state.setValue(Boolean.TRUE);
                return B_2.a;
            }
            case 4: {
                Throwable cause = (Throwable) obj;
                e0_2 state = this.stateHolder;
                n9.k_2.f(state, "$bottomSheetOpen$delegate");
                state.setValue(Boolean.FALSE);
                return B_2.a;
            }
            case 5: {
                f4.Success loadResult = (f4.Success) obj;
                e0_2 state = this.stateHolder;
                n9.k_2.f(state, "$leftLoaded$delegate");
                n9.k_2.f(loadResult, "it");
                state.setValue(Boolean.TRUE);
                return B_2.a;
            }
            // Any variant outside 0 to 5, negative ones included, lands here and behaves like 3.
            default: {
                f4.Success loadResult = (f4.Success) obj;
                e0_2 state = this.stateHolder;
                n9.k_2.f(state, "$rightLoaded$delegate");
                n9.k_2.f(loadResult, "it");
                state.setValue(Boolean.TRUE);
                return B_2.a;
            }
        }
    }
}
