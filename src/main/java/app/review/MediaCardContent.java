/*
 * Bundles fifteen stored values for MediaContentKt.MediaDetailContent and passes them on when
 * invoked. These are a title, an image path, a scale, three flags, a modifier, six click callbacks
 * and two flag words. The caller supplies a B0.p_2 as the first argument, the second argument is
 * ignored, and the result is always Unit.
 */
package app.review;

import kotlin.Unit;

import app.coroutines.helpers.MediaContentKt;

import kotlin.jvm.functions.Function2;

public final class MediaCardContent implements Function2 {
    public final String title;

    public final String imagePath;

    public final float scale;

    public final boolean isVideo;

    public final boolean isSelected;

    public final boolean isLoading;

    public final N0.o_2 modifier;

    public final m9.a_2 onImageClick;

    public final m9.a_2 onVideoClick;

    public final m9.a_2 onSaveClick;

    public final m9.a_2 onShareClick;

    public final m9.a_2 onDeleteClick;

    public final m9.a_2 onCloseClick;

    /**
     * First flag word. invoke sets its lowest bit before passing it through
     * B0.d_2.updateChangedFlags.
     */
    public final int changed;

    /**
     * Second flag word. Unlike changed, it goes to B0.d_2.updateChangedFlags without its lowest
     * bit forced on, so a stored 6 stays 6.
     */
    public final int changed2;

    public MediaCardContent(String title, String imagePath, float scale, boolean isVideo, boolean isSelected, boolean isLoading,
                     N0.o_2 modifier, m9.a_2 onImageClick, m9.a_2 onVideoClick, m9.a_2 onSaveClick,
                     m9.a_2 onShareClick, m9.a_2 onDeleteClick, m9.a_2 onCloseClick, int changed, int changed2) {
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
        // A non-null first argument of any other type fails here with ClassCastException before
        // MediaDetailContent runs.
        B0.p_2 p1 = (B0.p_2) object;
        // All six callbacks share the type m9.a_2, so a swapped order still compiles; keep
        // image, video, save, share, delete, close.
        MediaContentKt.MediaDetailContent(title, imagePath, scale, isVideo, isSelected, isLoading, modifier, onImageClick, onVideoClick, onSaveClick,
                onShareClick, onDeleteClick, onCloseClick, p1, B0.d_2.updateChangedFlags(changed | 1), B0.d_2.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
