package app.result;

import android.graphics.Bitmap;

import app.camera2.CameraViewModel;

/**
 * Capture callback of the camera screen's shutter: hands the taken photo to the view model.
 */
public final class ResultCompleter extends z.J_2.OnImageCapturedCallback {
    public final CameraViewModel viewModel;

    public ResultCompleter(CameraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCaptureSuccess(Bitmap image) {
        this.viewModel.onPhotoCaptured(image);
    }
}
