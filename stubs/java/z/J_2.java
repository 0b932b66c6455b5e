// Stands in for CameraX's ImageCapture: takePicture (also called register) hands the photo the
// bound camera takes (stubs.device.Photos) to the callback on the given executor; without a bound
// camera the callback gets an error, as CameraX's does.
package z;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class J_2 {
    public final int captureMode;
    public final int flashMode;
    /** The lens this use case is bound to, or null while unbound. */
    public m_2 camera;

    public J_2(int captureMode, int flashMode) {
        this.captureMode = captureMode;
        this.flashMode = flashMode;
    }

    /** ImageCapture.OnImageCapturedCallback, with the photo as a Bitmap (ImageProxy.toBitmap). */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(Bitmap image) {
        }

        public void onError(Exception exception) {
        }
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        m_2 lens = camera;
        executor.execute(() -> {
            if (lens == null) {
                callback.onError(new IllegalStateException("Not bound to a valid Camera"));
            } else {
                callback.onCaptureSuccess(stubs.device.Photos.take(1200, 1600));
            }
        });
    }

    /** takePicture under the name the capture button calls. */
    public void register(Executor executor, OnImageCapturedCallback callback) {
        takePicture(executor, callback);
    }
}
