/*
 * Captures a video flag, the two media-type click callbacks and a modifier, and passes them to
 * MediaContentKt.MediaTypeChoices whenever it is invoked with a B0.p_2 first argument. The second
 * argument is ignored.
 */
package app.review;

import kotlin.Unit;

import app.coroutines.helpers.MediaContentKt;

import kotlin.jvm.functions.Function2;

public final class VideoPreviewContent implements Function2 {

    public final boolean isVideo;

    public final m9.a_2 onVideoClick;

    public final m9.a_2 onImageClick;

    public final N0.o_2 modifier;

    public final int changed;

    public VideoPreviewContent(boolean isVideo, m9.a_2 onVideoClick, m9.a_2 onImageClick, N0.o_2 modifier, int changed) {
        this.isVideo = isVideo;
        this.onVideoClick = onVideoClick;
        this.onImageClick = onImageClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        B0.p_2 p1 = (B0.p_2) object;
        // Here the video callback comes before the image callback, the reverse of
        // MediaActionsContent. Both have the same type, so a swapped order would still compile.
        MediaContentKt.MediaTypeChoices(isVideo, onVideoClick, onImageClick, modifier, p1, B0.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
