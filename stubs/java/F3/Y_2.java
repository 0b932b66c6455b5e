// Stands in for media3 transformer's Transformer under its short name, with the constructor the
// export calls; the work is done by androidx.media3.transformer.Transformer (the stand-in), which
// listens on the calling thread's looper as the export's looper is.
package F3;

import android.content.Context;
import android.os.Looper;
import androidx.media3.effect.DefaultVideoFrameProcessor;
import androidx.media3.transformer.Transformer;

public final class Y_2 extends Transformer {
    public Y_2(Context context, X_2 transformationRequest, long maxDelayBetweenMuxerSamplesMs, D2.n_2 listeners,
            app.data2.A_2 assetLoaderFactory, DefaultVideoFrameProcessor.Factory videoFrameProcessorFactory, r_2 encoderFactory,
            V7.c_2 muxerFactory, Looper looper) {
        super(context);
    }
}
