// Stands in for the image loader's builder (Coil's ImageLoader.Builder) as its cache factories read
// it: the application context.
package app.config;

import android.content.Context;

public final class FactoryArgs {
    public final Object context;

    public FactoryArgs(Context context) {
        this.context = context.getApplicationContext();
    }
}
