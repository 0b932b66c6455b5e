package app.review;

import compose.ComposeFlags;

import compose.ImageProcessor;

import ui.ProcessingSettings;

import kotlin.Unit;

import app.coroutines.helpers.MediaContentKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MediaTypeChoices with the captured isVideo flag and both click callbacks.
 */
public final class VideoPreviewContent implements Function2 {

    public final boolean isVideo;

    public final Function0 onVideoClick;

    public final Function0 onImageClick;

    public final ProcessingSettings modifier;

    public final int changed;

    public VideoPreviewContent(boolean isVideo, Function0 onVideoClick, Function0 onImageClick, ProcessingSettings modifier, int changed) {
        this.isVideo = isVideo;
        this.onVideoClick = onVideoClick;
        this.onImageClick = onImageClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ImageProcessor p1 = (ImageProcessor) object;
        ((Integer) object2).intValue();
        // Sets bit 0 of changed before updateChangedFlags; the unboxed Integer above is unused but
        // throws if null.
        MediaContentKt.MediaTypeChoices(isVideo, onVideoClick, onImageClick, modifier, p1, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
