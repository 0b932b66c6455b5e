// Stands in for the placeholder painter the face images load under, as FaceScreensKt names it; hands on to H6.T3_2.
package app.camera;

public final class PainterHelper {
    public static Z0.Painter rememberPainter(B0.p_2 composer) {
        return H6.T3_2.a(composer);
    }
}
