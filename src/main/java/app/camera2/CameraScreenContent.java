/*
 * Holds the fifteen arguments of one CameraScreenKt.CameraContent call and replays it from h with
 * a new composer. Fields pass through in constructor order; only the two changed words are
 * reworked, and h always returns B_2.a.
 */
package app.camera2;

import app.camera.CameraScreenKt;

import B0.d_2;
import B0.p_2;
import m9.a_2;
import m9.f_2;

import Y8.B_2;

import android.graphics.Bitmap;
import android.net.Uri;

public final class CameraScreenContent implements m9.e {
    public final boolean hasPermission;
    public final boolean isCompact;
    public final boolean isRecording;
    public final Uri photoUri;
    public final Bitmap thumbnail;
    public final boolean isFlashOn;
    public final f_2 onSlide;
    public final a_2 onGalleryClick;
    public final a_2 onShutterClick;
    public final a_2 onSwitchCameraClick;
    public final a_2 onCloseClick;
    public final a_2 onRetryClick;
    /**
     * changed and changed1 are two words of flags for the one call; changedDefault is separate and
     * is not altered here.
     */
    public final int changed;
    public final int changed1;
    public final int changedDefault;

    public CameraScreenContent(boolean hasPermission, boolean isCompact, boolean isRecording, Uri photoUri, Bitmap thumbnail, boolean isFlashOn, f_2 onSlide, a_2 onGalleryClick, a_2 onShutterClick, a_2 onSwitchCameraClick, a_2 onCloseClick, a_2 onRetryClick, int changed, int changed1, int changedDefault) {
        this.hasPermission = hasPermission;
        this.isCompact = isCompact;
        this.isRecording = isRecording;
        this.photoUri = photoUri;
        this.thumbnail = thumbnail;
        this.isFlashOn = isFlashOn;
        this.onSlide = onSlide;
        this.onGalleryClick = onGalleryClick;
        this.onShutterClick = onShutterClick;
        this.onSwitchCameraClick = onSwitchCameraClick;
        this.onCloseClick = onCloseClick;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        // A composer that is not a p_2 fails here with ClassCastException before anything is
        // called.
        p_2 composer = (p_2) composerObj;
        ((Integer) flagsObj).getClass();
        // Only the first word gets its lowest bit set: changed 2 becomes 3 before d_2.Y, while
        // changed1 goes to d_2.Y as stored.
        int updatedChanged = d_2.Y(this.changed | 1);
        int updatedChanged1 = d_2.Y(this.changed1);
        a_2 action = this.onRetryClick;
        // changedDefault skips d_2.Y and reaches CameraContent exactly as stored.
        int defaults = this.changedDefault;
        CameraScreenKt.CameraContent(this.hasPermission, this.isCompact, this.isRecording, this.photoUri, this.thumbnail, this.isFlashOn, this.onSlide, this.onGalleryClick, this.onShutterClick, this.onSwitchCameraClick, this.onCloseClick, action, composer, updatedChanged, updatedChanged1, defaults);
        return B_2.a;
    }
}
