// Stands in for Coil's ImageRequest.Builder as FaceScreensKt names it (data, crossfade, build); hands on to p4.h_2.
package tags;

import android.content.Context;

public final class ImageRequestBuilder {
    public Object data;
    private final p4.h_2 builder;

    public ImageRequestBuilder(Context context) {
        this.builder = new p4.h_2(context);
    }

    /** crossfade(true) */
    public void prepare() {
        builder.b();
    }

    public ImageRequest build() {
        builder.c = data;
        return new ImageRequest(builder.a());
    }
}
