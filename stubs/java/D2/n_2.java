// Stands in for media3 common's ListenerSet as the export builds it (looper, clock, iteration
// event); the stand-in Transformer keeps its listeners itself.
package D2;

import android.os.Looper;

public final class n_2 {
    public final Looper looper;

    public n_2(Looper looper, x clock, F3.z_2 iterationFinishedEvent) {
        this.looper = looper;
    }
}
