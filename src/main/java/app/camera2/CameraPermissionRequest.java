/*
 * Wraps one request for the Android camera permission as a resumable block. h makes a fresh copy
 * through q with the given continuation and runs its t at once, and t passes the permission name
 * to the stored launcher's a.
 */
package app.camera2;

import Y8.B_2;

public final class CameraPermissionRequest extends e9.i implements m9.e {
    public final d.i permissionLauncher;

    public CameraPermissionRequest(d.i permissionLauncher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CameraPermissionRequest(this.permissionLauncher, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The cast scope reaches q, which ignores it.
        return ((CameraPermissionRequest) q((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).t(B_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Y8.a_2.f(obj);
        this.permissionLauncher.a("android.permission.CAMERA");
        return B_2.a;
    }
}
