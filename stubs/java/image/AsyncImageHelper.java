// Stands in for coil-compose's AsyncImage as FaceScreensKt names it; hands on to f4.o_2.
package image;

public final class AsyncImageHelper {
    public static void asyncImage(tags.ImageRequest request, N0.o_2 modifier, Object placeholder, Object onState,
            layout.InstantIdApi contentScale, B0.p_2 composer, int changed, int defaults) {
        f4.o_2.b(request.request, modifier, placeholder, onState, contentScale, composer, changed, defaults);
    }
}
