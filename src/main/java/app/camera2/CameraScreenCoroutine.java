/*
 * Keeps state for resuming launchCameraScreen: a label, the latest result and slots for five more
 * values.
 */
package app.camera2;

import app.camera.CameraScreenLauncherKt;

public final class CameraScreenCoroutine extends e9.c_2 {
    public int label;
    public Object result;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public z.m_2 navigator;
    public z.J_2 settings;
    public Y.d_2 permissions;
    public Y.m_2 screenState;

    public CameraScreenCoroutine(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // marks this continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null for every argument and this object as continuation; for example, a
        // label of 2 becomes -2147483646 after the flag.
        return CameraScreenLauncherKt.launchCameraScreen(null, null, null, null, null, null, this);
    }
}
