package app.review;

import compose.ComposeFlags;

import compose.ImageProcessor;

import ui.ProcessingSettings;

import kotlin.Unit;

import app.coroutines.helpers.MediaContentKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MediaActions with the arguments captured at construction; all fields are final, so
 * each call repeats the same inputs.
 */
public final class MediaActionsContent implements Function2 {

    public final boolean isSelected;

    public final boolean isLoading;

    public final Function0 onImageClick;

    public final Function0 onVideoClick;

    public final Function0 saveClick;

    public final Function0 shareClick;

    public final ProcessingSettings modifier;

    public final int changed;

    public MediaActionsContent(boolean isSelected, boolean isLoading, Function0 onImageClick,
                        Function0 onVideoClick, Function0 saveClick, Function0 shareClick,
                        ProcessingSettings modifier, int changed) {
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.onImageClick = onImageClick;
        this.onVideoClick = onVideoClick;
        this.saveClick = saveClick;
        this.shareClick = shareClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be an ImageProcessor; the second is unboxed but unused, so null
        // there throws.
        ImageProcessor p1 = (ImageProcessor) object;
        ((Integer) object2).intValue();
        MediaContentKt.MediaActions(isSelected, isLoading, onImageClick, onVideoClick,
                saveClick, shareClick, modifier, p1, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
