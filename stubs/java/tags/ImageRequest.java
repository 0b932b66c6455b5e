// Stands in for Coil's ImageRequest as FaceScreensKt names it: the built p4.i request.
package tags;

public final class ImageRequest {
    public final p4.i request;

    public ImageRequest(p4.i request) {
        this.request = request;
    }
}
