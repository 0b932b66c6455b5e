/*
 * Replays one of four screens on h, chosen by mode: StyleScreens.StyleScreen (0),
 * FaceScreensKt.FacePickerSheet (1), PhotoPickerComposables.PhotoSourceBottomSheet (2) or
 * PhotoPickerComposables.PhotoSourceContent (any other value). Each branch reinterprets the seven
 * stored values by cast and passes them on in field order. Each branch also sets the low bit of
 * changedFlags through B0.d_2.Y before passing it, so 0 becomes Y(1). The composer comes from h's
 * first argument, and changedValue is never read.
 */
package app.export;

import app.camera.StyleScreens;
import app.faces.FaceScreensKt;
import app.navigation.GenerationNavActions;
import app.navigation.NavActions;
import app.navigation.NavGraphBuilderLambda;
import app.ui.photo.PhotoPickerComposables;

import java.util.List;

import y0.h1_2;

/**
 * Field names match mode 1 only. In mode 0, recentFaces is the ResultsViewModel and the rest are navigation
 * callbacks and actions for StyleScreen. In mode 2, lazyListState is the dismiss action,
 * onGalleryClick the recent-face callback, onModelClick the gallery action and modifier an h1_2
 * state. Other modes pass lazyListState and onGalleryClick as m9.c_2 and the last three as m9.a_2.
 * Casts follow the mode, so a wrong pairing throws ClassCastException.
 */
public final class RecentFacesLambda implements m9.e {
    public final int mode;
    /**
     * Typed Object because mode 0 stores a ResultsViewModel here while every other mode stores a
     * List.
     */
    public final /* synthetic */ Object recentFaces;
    public final /* synthetic */ Object lazyListState;
    public final /* synthetic */ kotlin.Function onGalleryClick;
    /**
     * The only callback field typed as m9.a_2, yet mode 0 casts it to NavActions, so in that mode
     * whatever is stored here must be a NavActions.
     */
    public final /* synthetic */ m9.a_2 onCameraClick;
    public final /* synthetic */ kotlin.Function onModelClick;
    public final /* synthetic */ kotlin.Function onRecentFaceClick;
    public final /* synthetic */ Object modifier;
    public final /* synthetic */ int changedFlags;

    public RecentFacesLambda(Object recentFaces, Object lazyListState, kotlin.Function onGalleryClick, m9.a_2 onCameraClick,
            kotlin.Function onModelClick, kotlin.Function onRecentFaceClick, Object modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.recentFaces = recentFaces;
        this.lazyListState = lazyListState;
        this.onGalleryClick = onGalleryClick;
        this.onCameraClick = onCameraClick;
        this.onModelClick = onModelClick;
        this.onRecentFaceClick = onRecentFaceClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int mode = this.mode;
        B0.p_2 composer = (B0.p_2) composerValue;
        int updatedFlags;
        switch (mode) {
            case 0:
                {
                    // Six values are cast to two NavGraphBuilderLambda, two NavActions and two
                    // GenerationNavActions and handed to StyleScreen in field order, without the
                    // n9.k_2.f step the other branches use.
                    NavGraphBuilderLambda navigationCallback = (NavGraphBuilderLambda) this.lazyListState;
                    NavGraphBuilderLambda otherNavigationCallback = (NavGraphBuilderLambda) this.onGalleryClick;
                    NavActions navActions = (NavActions) this.onCameraClick;
                    GenerationNavActions generationActions = (GenerationNavActions) this.onModelClick;
                    GenerationNavActions otherGenerationActions = (GenerationNavActions) this.onRecentFaceClick;
                    NavActions otherNavActions = (NavActions) this.modifier;
                    int changed = B0.d_2.Y(changedFlags | 1);
                    StyleScreens.StyleScreen((ResultsViewModel) recentFaces, navigationCallback, otherNavigationCallback, navActions, generationActions, otherGenerationActions, otherNavActions, composer, changed);
                    return Y8.B_2.a;
                }
            case 1:
                {
                    List list = (List) recentFaces;
                    n9.k_2.f(list, "$recentFaces");
                    n0.z_2 lazyListState = (n0.z_2) this.lazyListState;
                    n9.k_2.f(lazyListState, "$lazyListState");
                    m9.a_2 onGalleryClick = (m9.a_2) this.onGalleryClick;
                    n9.k_2.f(onGalleryClick, "$onGalleryClick");
                    m9.a_2 onCameraClick = this.onCameraClick;
                    n9.k_2.f(onCameraClick, "$onCameraClick");
                    m9.c_2 onModelClick = (m9.c_2) this.onModelClick;
                    n9.k_2.f(onModelClick, "$onModelClick");
                    m9.c_2 onRecentFaceClick = (m9.c_2) this.onRecentFaceClick;
                    n9.k_2.f(onRecentFaceClick, "$onRecentFaceClick");
                    int changed = B0.d_2.Y(changedFlags | 1);
                    // modifier is cast to N0.o_2 only at this call and is the last value before
                    // the composer.
                    FaceScreensKt.FacePickerSheet(list, lazyListState, onGalleryClick, onCameraClick, onModelClick, onRecentFaceClick, (N0.o_2) this.modifier, composer, changed);
                    return Y8.B_2.a;
                }
            case 2:
                {
                    List list = (List) recentFaces;
                    n9.k_2.f(list, "$recentFaces");
                    // The call still takes the values in field order, list, lazyListState,
                    // onGalleryClick, onCameraClick, onModelClick, onRecentFaceClick, modifier,
                    // even though the names no longer match their roles.
                    m9.a_2 onDismiss = (m9.a_2) this.lazyListState;
                    n9.k_2.f(onDismiss, "$onDismiss");
                    m9.c_2 onRecentFaceClick = (m9.c_2) this.onGalleryClick;
                    n9.k_2.f(onRecentFaceClick, "$onRecentFaceClick");
                    m9.a_2 onCameraClick = this.onCameraClick;
                    n9.k_2.f(onCameraClick, "$onCameraClick");
                    m9.a_2 onGalleryClick = (m9.a_2) this.onModelClick;
                    n9.k_2.f(onGalleryClick, "$onGalleryClick");
                    int changed = B0.d_2.Y(changedFlags | 1);
                    // onRecentFaceClick is passed as an m9.a_2 here rather than the m9.c_2 it is
                    // in mode 1, and modifier is passed as an h1_2.
                    PhotoPickerComposables.PhotoSourceBottomSheet(list, onDismiss, onRecentFaceClick, onCameraClick, onGalleryClick, (m9.a_2) this.onRecentFaceClick, (h1_2) this.modifier, composer, changed);
                    return Y8.B_2.a;
                }
        }
        // Any mode other than 0, 1 and 2 lands here: lazyListState and onGalleryClick are cast to
        // m9.c_2 inline in the call, the last three stored values are cast to m9.a_2, and only
        // recentFaces goes through n9.k_2.f.
        List list = (List) recentFaces;
        n9.k_2.f(list, "$recentFaces");
        updatedFlags = B0.d_2.Y(changedFlags | 1);
        m9.a_2 onCameraClick = this.onCameraClick;
        m9.a_2 onModelClick = (m9.a_2) this.onModelClick;
        m9.a_2 onRecentFaceClick = (m9.a_2) this.onRecentFaceClick;
        m9.a_2 extraAction = (m9.a_2) this.modifier;
        PhotoPickerComposables.PhotoSourceContent(list, (m9.c_2) lazyListState, (m9.c_2) onGalleryClick, onCameraClick, onModelClick, onRecentFaceClick, extraAction, composer, updatedFlags);
        return Y8.B_2.a;
    }
}
