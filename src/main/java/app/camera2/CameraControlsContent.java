/*
 * Holds the arguments of one CameraLayoutKt.CameraControls call so that h can replay it with the
 * composer it is given. h casts the composer, reworks the first changed word and forwards every
 * stored value in constructor order, then returns B_2.a.
 */
package app.camera2;

import app.camera.CameraLayoutKt;

import B0.d_2;
import B0.p_2;
import N0.o_2;
import m9.a_2;

import Y8.B_2;

public final class CameraControlsContent implements m9.e {
    public final boolean isRecording;
    public final boolean isFlashOn;
    public final o_2 modifier;
    public final a_2 onTorchClick;
    public final a_2 onPickClick;
    public final a_2 onCloseClick;
    public final int changed;
    public final int changedDefault;

    public CameraControlsContent(boolean isRecording, boolean isFlashOn, o_2 modifier, a_2 onTorchClick, a_2 onPickClick, a_2 onCloseClick, int changed, int changedDefault) {
        this.isRecording = isRecording;
        this.isFlashOn = isFlashOn;
        this.modifier = modifier;
        this.onTorchClick = onTorchClick;
        this.onPickClick = onPickClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) flagsObj).getClass();
        // Only the lowest bit is set before d_2.Y: a changed of 6 becomes 7, while 7 stays 7;
        // changedDefault goes through as stored.
        int updatedChanged = d_2.Y(this.changed | 1);
        a_2 action = this.onCloseClick;
        int defaults = this.changedDefault;
        CameraLayoutKt.CameraControls(this.isRecording, this.isFlashOn, this.modifier, this.onTorchClick, this.onPickClick, action, composer, updatedChanged, defaults);
        return B_2.a;
    }
}
