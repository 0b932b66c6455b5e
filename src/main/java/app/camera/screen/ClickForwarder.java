/*
 * Forwards one event unchanged to the stored callback, with kind choosing how the event is cast:
 * kind 0 as a Boolean, any other kind as an AutoCropFace.
 */
package app.camera.screen;

import Y8.B_2;

import app.cropface.AutoCropFace;

public final class ClickForwarder implements m9.c_2 {
    public final int kind;
    public final m9.c_2 callback;

    public ClickForwarder(int kind, m9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object it) {
        switch (this.kind) {
            case 0:
                {
                    Boolean value = (Boolean) it;
                    // Unboxing makes a null event fail with NullPointerException before the
                    // callback is reached.
                    value.booleanValue();
                    this.callback.c(value);
                    return B_2.a;
                }


            // Any kind other than 0 uses this branch.
            default:
                {
                    AutoCropFace face = (AutoCropFace) it;
                    m9.c_2 onRecentFaceClick = this.callback;
                    n9.k_2.f(onRecentFaceClick, "$onRecentFaceClick");
                    n9.k_2.f(face, "it");
                    onRecentFaceClick.c(face);
                    return B_2.a;
                }


        }
    }
}
