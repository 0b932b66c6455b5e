// Stands in for coil-compose's AsyncImage as FaceScreensKt names it (with onSuccess): hands on to
// f4.o_2 and tells the callback of a successful load only.
package image;

public final class AsyncImageHelper {
    public static void asyncImage(tags.ImageRequest request, N0.o_2 modifier, Object placeholder, Object onSuccess,
            layout.InstantIdApi contentScale, B0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 success = (kotlin.jvm.functions.Function1) onSuccess;
        kotlin.jvm.functions.Function1<Object, Object> onState = success == null ? null
                : state -> state instanceof f4.Success ? success.invoke(state) : kotlin.Unit.INSTANCE;
        f4.o_2.b(request.request, modifier, placeholder, onState, contentScale, composer, changed, defaults);
    }
}
