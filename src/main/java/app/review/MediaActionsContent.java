/*
 * Captures the selection and loading flags, four click callbacks and a modifier so that a later
 * invoke can call MediaContentKt.MediaActions with them. Nothing changes between calls. Each
 * invoke reuses the same final values, so repeated calls differ only in the B0.p_2 argument
 * supplied each time.
 */
package app.review;

import kotlin.Unit;

import app.coroutines.helpers.MediaContentKt;

import kotlin.jvm.functions.Function2;

public final class MediaActionsContent implements Function2 {

    public final boolean isSelected;

    public final boolean isLoading;

    public final m9.a_2 onImageClick;

    public final m9.a_2 onVideoClick;

    public final m9.a_2 saveClick;

    public final m9.a_2 shareClick;

    public final N0.o_2 modifier;

    public final int changed;

    public MediaActionsContent(boolean isSelected, boolean isLoading, m9.a_2 onImageClick,
                        m9.a_2 onVideoClick, m9.a_2 saveClick, m9.a_2 shareClick,
                        N0.o_2 modifier, int changed) {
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
        // The first argument must be an B0.p_2; the second is unboxed but unused, so null
        // there throws.
        B0.p_2 p1 = (B0.p_2) object;
        // All four callbacks have the same type, so the order onImageClick, onVideoClick,
        // saveClick, shareClick must match the parameters of MediaActions. The flag word is passed
        // on with its lowest bit set.
        MediaContentKt.MediaActions(isSelected, isLoading, onImageClick, onVideoClick,
                saveClick, shareClick, modifier, p1, B0.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
