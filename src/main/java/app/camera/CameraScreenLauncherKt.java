package app.camera;

import androidx.lifecycle.LifecycleOwner;

import app.camera2.CameraFacing;
import app.camera2.CameraFacingMappings;
import app.camera2.CameraViewModel;

import Y8.B_2;

/**
 * Binds the camera to the screen: the controller takes the lens and the lifecycle, the capture
 * use case goes with it, the preview view shows the controller's camera, and the controls turn on.
 */
public abstract class CameraScreenLauncherKt {
    public static final Object launchCameraScreen(CameraFacing facing, LifecycleOwner lifecycleOwner, z.J_2 imageCapture,
            Y.d_2 cameraController, Y.m_2 previewView, CameraViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        z.m_2 cameraSelector;
        switch (CameraFacingMappings.$SwitchMap$app$camera2$CameraFacing[facing.ordinal()]) {
            case 2:
                cameraSelector = z.m_2.DEFAULT_FRONT_CAMERA;
                break;
            default:
                cameraSelector = z.m_2.DEFAULT_BACK_CAMERA;
                break;
        }
        cameraController.unbind();
        cameraController.setCameraSelector(cameraSelector);
        cameraController.bindToLifecycle(lifecycleOwner, imageCapture);
        previewView.setController(cameraController);
        viewModel.controlsEnabled.setValue(Boolean.TRUE);
        return B_2.a;
    }
}
