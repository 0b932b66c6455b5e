// Stands in for media3 transformer's Effects as the export names it (c = Effects.EMPTY); the
// effects are app.media.transform.Pipeline.
package F3;

import app.media.transform.Pipeline;

public final class w_2 {
    public static final Pipeline c = Pipeline.EMPTY;

    private w_2() {
    }
}
