package app.review;

import compose.ComposeFlags;

import compose.ImageProcessor;

import ui.ProcessingSettings;

import kotlin.Unit;

import app.coroutines.helpers.MediaContentKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MediaDetailContent with thirteen captured values; the two flag words, changed and
 * changed2, stay separate.
 */
public final class MediaCardContent implements Function2 {
    public final String title;

    public final String imagePath;

    public final float scale;

    public final boolean isVideo;

    public final boolean isSelected;

    public final boolean isLoading;

    public final ProcessingSettings modifier;

    public final Function0 onImageClick;

    public final Function0 onVideoClick;

    public final Function0 onSaveClick;

    public final Function0 onShareClick;

    public final Function0 onDeleteClick;

    public final Function0 onCloseClick;

    public final int changed;

    /**
     * Second flags word; unlike changed, it gets no bit 0 set before updateChangedFlags.
     */
    public final int changed2;

    public MediaCardContent(String title, String imagePath, float scale, boolean isVideo, boolean isSelected, boolean isLoading,
                     ProcessingSettings modifier, Function0 onImageClick, Function0 onVideoClick, Function0 onSaveClick,
                     Function0 onShareClick, Function0 onDeleteClick, Function0 onCloseClick, int changed, int changed2) {
        this.title = title;
        this.imagePath = imagePath;
        this.scale = scale;
        this.isVideo = isVideo;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.onImageClick = onImageClick;
        this.onVideoClick = onVideoClick;
        this.onSaveClick = onSaveClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The Integer argument is unboxed and discarded; null throws.
        ImageProcessor p1 = (ImageProcessor) object;
        ((Integer) object2).intValue();
        // All six callbacks share the type Function0, so a swapped order still compiles; keep
        // image, video, save, share, delete, close.
        MediaContentKt.MediaDetailContent(title, imagePath, scale, isVideo, isSelected, isLoading, modifier, onImageClick, onVideoClick, onSaveClick,
                onShareClick, onDeleteClick, onCloseClick, p1, ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
