// Stands for coil's ImageRequest (p4.i) and its Builder (p4.h_2) under the names ImageStyles gives
// them: url is the data, build() the builder's crossfade (b), create() its build (a).
package app.image;

import android.content.Context;

public final class ImageLoaderConfig extends p4.i {
    public ImageLoaderConfig(p4.i request) {
        super(request.context, request.b, request.c, request.memoryCacheKey, request.diskCacheKey,
                request.transformations, request.x, request.B);
    }

    public static final class Builder {
        public final p4.h_2 real;
        public String url;

        public Builder(Context context) {
            this.real = new p4.h_2(context);
        }

        public Builder build() {
            real.b();
            return this;
        }

        public ImageLoaderConfig create() {
            real.c = url;
            return new ImageLoaderConfig(real.a());
        }
    }
}
