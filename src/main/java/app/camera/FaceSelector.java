/*
 * Draws one detected face as a bordered, clickable image. Through SelectorComposable on the
 * recompose scope, the same option can be drawn again with the face, selection and listener it was
 * given.
 */
package app.camera;

import B0.Composer;
import B0.RecomposeScope;
import B0.p_2;

import app.data2.MultiFaceInputFace;
import app.ui.brand.SelectorComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The face selector's option: one face found in the photo, with a white border when selected and
 * the same colour at alpha 0.5 otherwise. A tap hands the face to onFaceSelected.
 */
public abstract class FaceSelector {
    public static final void faceOption(MultiFaceInputFace face, boolean selected, Function1 onFaceSelected, Composer composer, int changed) {
        p_2 processor = composer.V(-1201367455);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= processor.f(face) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= processor.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= processor.h(onFaceSelected) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged answer for each of the three arguments, and 731 masks
        // their slots plus bit 0. If only selected changed (32 instead of 16), the masked value is
        // 130 and the option is drawn again.
        if ((dirty & 731) == 146 && processor.z()) {
            processor.N();
        } else {
            float cornerRadius = 12;
            N0.o_2 bordered = G6.k_2.a(2, selected ? U0.w_2.c : U0.w_2.b(U0.w_2.c, 0.5F), N0.l_2.X, s0.f_2.a(cornerRadius));
            N0.o_2 modifier = androidx.compose.foundation.a_2.e(bordered, () -> {
                onFaceSelected.invoke(face);
                return Unit.INSTANCE;
            });
            // The image shown is the face's before-image path, and the whole bordered area carries
            // the click that hands this face to the listener.
            f4.o_2.b(face.imageForBeforePath, modifier, null, null, null, processor, 0, 0);
        }
        RecomposeScope scope = processor.s();
        if (scope != null) {
            scope.d = new SelectorComposable(face, selected, onFaceSelected, changed, 1);
        }
    }
}
