// Stands in for media3 transformer's DefaultEncoderFactory (built from its Builder, which R8 merged
// into the same class); there are no codecs here, the stand-in Transformer writes its record.
package F3;

import android.content.Context;

public final class r_2 {
    public final Context context;

    /** DefaultEncoderFactory.Builder(context) */
    public r_2(Context context) {
        this.context = context;
    }

    /** DefaultEncoderFactory(builder) */
    public r_2(r_2 builder) {
        this.context = builder.context;
    }
}
