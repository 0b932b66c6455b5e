// Stands in for CameraX's LifecycleCameraController: the lens it uses and the lifecycle it is
// bound to; binding also binds the capture use case to the lens.
package Y;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public class d_2 {
    public final Context context;
    public z.m_2 cameraSelector = z.m_2.DEFAULT_BACK_CAMERA;
    public LifecycleOwner lifecycleOwner;

    public d_2(Context context) {
        this.context = context;
    }

    public void setCameraSelector(z.m_2 cameraSelector) {
        this.cameraSelector = cameraSelector;
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner, z.J_2 imageCapture) {
        this.lifecycleOwner = lifecycleOwner;
        imageCapture.camera = cameraSelector;
    }

    public void unbind() {
        lifecycleOwner = null;
    }
}
