/*
 * Holds the arguments for one MediaContentKt.MediaThumbnail call and replays them when it is
 * invoked as a two-argument function. invoke casts its first argument to B0.p_2, ignores the
 * second, passes the stored values in their order and returns Unit.
 */
package app.review;

import kotlin.Unit;

import app.coroutines.helpers.MediaContentKt;

import kotlin.jvm.functions.Function2;

public final class ImagePreviewContent implements Function2 {
    public final boolean isVideo;

    public final String videoPath;

    public final String imagePath;

    public final float scale;

    public final N0.o_2 modifier;

    public final int changed;

    public ImagePreviewContent(boolean isVideo, String videoPath, String imagePath, float scale, N0.o_2 modifier, int changed) {
        this.isVideo = isVideo;
        this.videoPath = videoPath;
        this.imagePath = imagePath;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        B0.p_2 p1 = (B0.p_2) object;
        // The expression changed | 1 turns the lowest bit on before B0.d_2.updateChangedFlags sees
        // it, so a stored 6 becomes 7 while a stored 7 stays 7.
        MediaContentKt.MediaThumbnail(isVideo, videoPath, imagePath, scale, modifier, p1, B0.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
