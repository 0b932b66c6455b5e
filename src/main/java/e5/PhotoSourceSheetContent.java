/*
 * Adapts the sheet's callbacks to PhotoSourceContent: the instance is built once with the recent
 * faces and handlers, and f draws the content each time the sheet's column composes it.
 */
package e5;

import Y8.B_2;

import app.ui.photo.PhotoPickerComposables;

/** The photo-source bottom sheet's content: PhotoSourceContent with the sheet's callbacks. */
public final class PhotoSourceSheetContent implements m9.f_2 {
    public final java.util.List recentFaces;
    public final m9.c_2 onRecentFaceClick;
    public final m9.a_2 onCameraClick;
    public final m9.a_2 onGalleryClick;
    public final m9.a_2 onDismiss;
    public final m9.a_2 onExtraClick;

    public PhotoSourceSheetContent(java.util.List recentFaces, m9.c_2 onRecentFaceClick, m9.a_2 onCameraClick, m9.a_2 onGalleryClick,
            m9.a_2 onDismiss, m9.a_2 onExtraClick) {
        this.recentFaces = recentFaces;
        this.onRecentFaceClick = onRecentFaceClick;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.onDismiss = onDismiss;
        this.onExtraClick = onExtraClick;
    }

    @Override
    public final Object f(Object columnScope, Object composerObj, Object changedObj) {
        B0.p_2 composer = (B0.p_2) composerObj;
        // 81 keeps bits 0, 4 and 6 of changed; only when they equal exactly 16 and composer.z() is
        // true is drawing skipped through composer.N(). For example changed 16 gives 16, while 17
        // gives 17 and draws.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // onExtraClick is passed before onDismiss, the reverse of the field order, and a new
            // m_2(8) fills the third slot; the column scope is not used.
            PhotoPickerComposables.PhotoSourceContent(this.recentFaces, this.onRecentFaceClick, new m_2(8),
                    this.onCameraClick, this.onGalleryClick, this.onExtraClick, this.onDismiss, composer, 0);
        }
        return B_2.a;
    }
}
