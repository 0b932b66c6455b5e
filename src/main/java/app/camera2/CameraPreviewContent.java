/*
 * Holds the arguments of one CameraLayoutKt.CameraPreview call and replays it from h with the
 * composer it is given. Each of the three callbacks is handed to n9.k_2.f with its parameter name
 * before the call. The call gets them in gallery, shutter, switch order.
 */
package app.camera2;

import app.camera.CameraLayoutKt;

import B0.d_2;
import B0.p_2;
import N0.o_2;
import m9.a_2;

import Y8.B_2;

public final class CameraPreviewContent implements m9.e {
    public final o_2 modifier;
    public final boolean isVisible;
    public final a_2 onGalleryClick;
    public final a_2 onShutterClick;
    public final a_2 onSwitchCameraClick;
    public final int changed;

    public CameraPreviewContent(o_2 modifier, boolean isVisible, a_2 onGalleryClick, a_2 onShutterClick, a_2 onSwitchCameraClick, int changed) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.onGalleryClick = onGalleryClick;
        this.onShutterClick = onShutterClick;
        this.onSwitchCameraClick = onSwitchCameraClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) flagsObj).getClass();
        a_2 galleryAction = this.onGalleryClick;
        n9.k_2.f(galleryAction, "$onGalleryClick");
        a_2 shutterAction = this.onShutterClick;
        n9.k_2.f(shutterAction, "$onShutterClick");
        a_2 switchAction = this.onSwitchCameraClick;
        n9.k_2.f(switchAction, "$onSwitchCameraClick");
        // Only the lowest bit is set before d_2.Y: a changed of 8 becomes 9, while 9 stays 9.
        int updatedChanged = d_2.Y(this.changed | 1);
        CameraLayoutKt.CameraPreview(this.modifier, this.isVisible, galleryAction, shutterAction, switchAction, composer, updatedChanged);
        return B_2.a;
    }
}
