/*
 * Keeps three mutable float states and updates them in place each time the transform callback is
 * invoked. Only the second and third arguments, pan and zoom, are read.
 */
package app.camera.screen;

import B0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TransformUpdater implements Function4 {
    public final h0_2 offsetXState;
    public final h0_2 offsetYState;
    public final h0_2 scaleState;

    /**
     * The states are given in the order scale, x, y, which differs from the order the fields are
     * declared in.
     */
    public TransformUpdater(h0_2 mutableFloatState, h0_2 mutableFloatState2, h0_2 mutableFloatState3) {
        this.scaleState = mutableFloatState;
        this.offsetXState = mutableFloatState2;
        this.offsetYState = mutableFloatState3;
    }

    // Multiplies the scale by the gesture zoom and adds the pan to the offsets.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        T0.c_2 pan = (T0.c_2) obj2;
        float zoom = (Float) obj3;
        h0_2 scale = this.scaleState;
        // The zoom multiplies the stored scale, so successive zooms compound: starting at 1.0,
        // zooms of 1.5 and then 2.0 leave 3.0, with no clamping.
        scale.l(scale.k() * zoom);
        h0_2 offsetX = this.offsetXState;
        float currentX = offsetX.k();
        // The pan's two components are added to the current offsets and are not adjusted for the
        // scale.
        offsetX.l(T0.c_2.e(pan.a) + currentX);
        h0_2 offsetY = this.offsetYState;
        float currentY = offsetY.k();
        offsetY.l(T0.c_2.f(pan.a) + currentY);
        return Unit.INSTANCE;
    }
}
