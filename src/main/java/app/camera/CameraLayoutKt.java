/*
 * Lays out the camera controls as a row of three text buttons and nests them under a preview node
 * in CameraPreview. Each function registers a restart object holding its own arguments on the
 * recompose scope, so a repeat call rebuilds the same content.
 */
package app.camera;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.NodesKt;

import app.camera2.CameraControlsContent;
import app.camera2.CameraPreviewContent;

import Y8.B_2;

/**
 * The camera screen's controls under the preview: gallery, shutter and lens switch. They act only
 * while enabled (the camera is bound).
 */
public abstract class CameraLayoutKt {
    public static final void CameraControls(boolean enabled, boolean isCapturing, N0.o_2 modifier, m9.a_2 onGalleryClick,
            m9.a_2 onCaptureClick, m9.a_2 onSwitchCameraClick, B0.p_2 composer, int changed, int defaults) {
        composer.V(-1571213610);
        // Bit 2 of defaults (value 4) marks the modifier as defaulted: defaults 4 yields the plain
        // N0.l_2.X even when a modifier was passed.
        N0.o_2 rowModifier = (defaults & 4) != 0 ? N0.l_2.X : modifier;
        boolean active = enabled;
        NodesKt.UiNode("Row", rowModifier, null, null, (c, ch) -> {
            B0.p_2 rowComposer = B0.p_2.of(c);
            // The buttons come in the order gallery, shutter, lens switch, all three reading the
            // same enabled flag.
            ControlButton("Gallery", active, onGalleryClick, rowComposer);
            ControlButton("Take photo", active, onCaptureClick, rowComposer);
            ControlButton("Switch camera", active, onSwitchCameraClick, rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0, 0);
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            // The original modifier and defaults are stored rather than rowModifier, so a repeat
            // call makes the same default choice again.
            scope.d = new CameraControlsContent(enabled, isCapturing, modifier, onGalleryClick, onCaptureClick,
                    onSwitchCameraClick, changed, defaults);
        }
    }

    private static void ControlButton(String label, boolean enabled, m9.a_2 onClick, B0.p_2 composer) {
        // The action object receives the inverse of enabled along with onClick, while enabled
        // itself also goes to the button call; the label is drawn as plain text inside.
        y0.a0_2.a(new app.camera2.OptionalAction(!enabled, onClick), null, enabled, null, null, null,
                null, null, (m9.f_2) (scope, c, ch) -> {
                    TextKt.Text(label, N0.l_2.X, ((B0.p_2) c).real, 0);
                    return B_2.a;
                }, composer, 0, 510);
    }

    /** The preview with the controls under it. */
    public static final void CameraPreview(N0.o_2 modifier, boolean enabled, m9.a_2 onGalleryClick, m9.a_2 onCaptureClick,
            m9.a_2 onSwitchCameraClick, B0.p_2 composer, int changed) {
        composer.V(1180240522);
        NodesKt.UiNode("CameraPreview", modifier, null, null, (c, ch) -> {
            // The preview's controls always get isCapturing false, the bare modifier and zero
            // flags and defaults.
            CameraControls(enabled, false, N0.l_2.X, onGalleryClick, onCaptureClick, onSwitchCameraClick,
                    B0.p_2.of(c), 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0, 0);
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraPreviewContent(modifier, enabled, onGalleryClick, onCaptureClick, onSwitchCameraClick,
                    changed);
        }
    }
}
