// Stands in for media3 effect's GlEffect: makes the shader program that renders the effect.
package app.media.effect;

import A2.p0_2;
import android.content.Context;
import java.io.IOException;

public interface FrameSourceFactory {
    FrameSource create(Context context, boolean useHdr) throws p0_2, IOException;
}
