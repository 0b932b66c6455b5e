/*
 * Hides the bottom sheet in a coroutine and hands the bottomSheetOpen delegate to a completion
 * handler. F_2.z receives the held scope and a HideBottomSheetSuspend, and invokeOnCompletion on
 * the returned job registers a CameraStateCallback that runs once that job ends, whether normally
 * or by cancellation. a returns whatever invokeOnCompletion returns, the registration handle,
 * rather than Y8.B_2.a.
 */
package app.export;

import B0.e0_2;

import app.camera2.CameraStateCallback;

import x9.F_2;

import y0.h1_2;

/**
 * Both modes hide the sheet with HideBottomSheetSuspend; mode 0 pairs it with CameraStateCallback
 * tag 1, any other mode with tag 4. Both paths share the same bottomSheetOpen delegate.
 */
public final class BottomSheetOpenAction implements m9.a_2 {
    public final int mode;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope scope;
    public final /* synthetic */ h1_2 bottomSheetState;
    public final /* synthetic */ e0_2 bottomSheetOpenDelegate;

    public BottomSheetOpenAction(kotlinx.coroutines.CoroutineScope scope, h1_2 bottomSheetState, e0_2 bottomSheetOpenDelegate, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.bottomSheetState = bottomSheetState;
        this.bottomSheetOpenDelegate = bottomSheetOpenDelegate;
    }

    @Override
    public final Object a() {
        // Only mode 0 gets tag 1; every other mode value, not just 1, takes the tag 4 path below.
        switch (mode) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    h1_2 bottomSheetState = this.bottomSheetState;
                    n9.k_2.f(bottomSheetState, "$bottomSheetState");
                    e0_2 bottomSheetOpen = this.bottomSheetOpenDelegate;
                    n9.k_2.f(bottomSheetOpen, "$bottomSheetOpen$delegate");
                    // HideBottomSheetSuspend gets null as its second argument, and the delegate
                    // reaches no code until the completion callback runs.
                    return F_2.z(scope, null, null, new HideBottomSheetSuspend(bottomSheetState, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new CameraStateCallback(bottomSheetOpen, 1));
                }
        }
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        h1_2 bottomSheetState = this.bottomSheetState;
        n9.k_2.f(bottomSheetState, "$bottomSheetState");
        e0_2 bottomSheetOpen = this.bottomSheetOpenDelegate;
        n9.k_2.f(bottomSheetOpen, "$bottomSheetOpen$delegate");
        return F_2.z(scope, null, null, new HideBottomSheetSuspend(bottomSheetState, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new CameraStateCallback(bottomSheetOpen, 4));
    }
}
