package app.ui.photo;

import androidx.compose.ui.node.NodesKt;

import app.camera2.CameraScreenSingletons;
import app.camera2.CameraSwitchContent;

/**
 * The white flash over the photo while it is shown at the bottom of the screen.
 */
public abstract class PhotoBottomSheetKt {
    public static final void PhotoBottomSheet(boolean visible, B0.p_2 composer, int changed) {
        composer.V(-1082476317);
        androidx.compose.animation.a_2.b(visible, androidx.compose.foundation.layout.c_2.d(N0.l_2.X, 1.0F), null, null,
                null, CameraScreenSingletons.overlayContent, composer, changed & 0xe, 16);
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraSwitchContent(changed, 1, visible);
        }
    }
}
