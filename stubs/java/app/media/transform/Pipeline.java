// Stands in for media3 transformer's Effects: audio processors and video effects.
package app.media.transform;

import java.util.Collections;
import java.util.List;

public final class Pipeline {
    public static final Pipeline EMPTY = new Pipeline(Collections.emptyList(), Collections.emptyList());

    public final List<?> audioProcessors;
    public final List<?> videoEffects;

    public Pipeline(List<?> audioProcessors, List<?> videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
