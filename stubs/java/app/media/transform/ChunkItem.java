// Stands in for media3 transformer's EditedMediaItem: one input with its duration, frame rate
// and effects.
package app.media.transform;

import app.core.TrackHolder;

public final class ChunkItem {
    public final TrackHolder mediaItem;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final long durationUs;
    public final int frameRate;
    public final Pipeline effects;

    public ChunkItem(TrackHolder mediaItem, boolean removeAudio, boolean removeVideo, long durationUs, int frameRate, Pipeline effects) {
        this.mediaItem = mediaItem;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.durationUs = durationUs;
        this.frameRate = frameRate;
        this.effects = effects;
    }
}
