package app.camera2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.NodesKt;

import Y8.B_2;

/**
 * The camera screen's constant content: the permission button's label and the white flash shown
 * while a photo is taken.
 */
public final class CameraScreenSingletons {
    public static final J0.a_2 iconContent = new J0.a_2(-1404385347, (m9.f_2) (scope, c, changed) -> {
        TextKt.Text("Allow camera access", N0.l_2.X, ((B0.p_2) c).real, 0);
        return B_2.a;
    }, false);

    public static final J0.a_2 overlayContent = new J0.a_2(1598452316, (m9.f_2) (scope, c, changed) -> {
        NodesKt.UiNode("Flash", androidx.compose.foundation.layout.c_2.d(N0.l_2.X, 1.0F), null, null, null,
                ((B0.p_2) c).real, 0, 16);
        return B_2.a;
    }, false);
}
