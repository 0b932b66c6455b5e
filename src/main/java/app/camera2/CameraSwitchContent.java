/*
 * Replays one of two composables with a new composer. Variant 0 runs
 * CameraScreenKt.AnimatedVisibilityOverlay, and any other variant runs
 * PhotoBottomSheetKt.PhotoBottomSheet, each with the stored flag and changed word.
 */
package app.camera2;

import app.camera.CameraScreenKt;
import app.ui.photo.PhotoBottomSheetKt;

import B0.d_2;
import B0.p_2;

import Y8.B_2;

public final class CameraSwitchContent implements m9.e {
    public final int variant;
    public final int changedFlags;
    public final boolean enabled;

    /**
     * The constructor takes changedFlags first and variant second, unlike the field order, so
     * callers must pass them in this order.
     */
    public CameraSwitchContent(int changedFlags, int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        p_2 composer = (p_2) composerObj;
        switch (variant) {
            case 0: {
                // Sets the lowest bit before d_2.Y: 10 becomes 11.
                int updatedChanged = d_2.Y(this.changedFlags | 1);
                CameraScreenKt.AnimatedVisibilityOverlay(this.enabled, composer, updatedChanged);
                return B_2.a;
            }
            default: {
                int updatedChanged = d_2.Y(this.changedFlags | 1);
                PhotoBottomSheetKt.PhotoBottomSheet(this.enabled, composer, updatedChanged);
                return B_2.a;
            }
        }
    }
}
