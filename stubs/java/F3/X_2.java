// Stands in for media3 transformer's TransformationRequest (output height, HDR mode, audio and
// video MIME types); the stand-in Transformer writes one kind of output and does not read it.
package F3;

public final class X_2 {
    public final int outputHeight;
    public final int hdrMode;
    public final String audioMimeType;
    public final String videoMimeType;

    public X_2(int outputHeight, int hdrMode, String audioMimeType, String videoMimeType) {
        this.outputHeight = outputHeight;
        this.hdrMode = hdrMode;
        this.audioMimeType = audioMimeType;
        this.videoMimeType = videoMimeType;
    }
}
