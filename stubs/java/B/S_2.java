// Stands in for CameraX's ImageCaptureConfig option keys: Y capture mode, Z flash mode.
package B;

public final class S_2 {
    public static final c_2 Y = new c_2("camerax.core.imageCapture.captureMode");
    public static final c_2 Z = new c_2("camerax.core.imageCapture.flashMode");
}
