/*
 * Stores the six arguments of one FaceScreensKt.ImageTransition call so that invoke can repeat the
 * call on the composer it receives.
 */
package app.compare;

import api.UploadApi;

import app.faces.FaceScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls ImageTransition again with the arguments captured at construction. */
public final class ImageTransitionRecompose implements Function2 {
    public final String field;
    public final String color;
    public final String text;
    public final UploadApi api;
    public final N0.o_2 modifier;
    public final int changed;

    public ImageTransitionRecompose(String field, String color, String text, UploadApi api, N0.o_2 modifier, int changed) {
        this.field = field;
        this.color = color;
        this.text = text;
        this.api = api;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The second argument must be an Integer or the cast above throws, yet its value is
        // dropped: the stored flags with bit 0 set are used instead, so changed 8 becomes 9.
        FaceScreensKt.ImageTransition(this.field, this.color, this.text, this.api, this.modifier, B0.p_2.of(composer),
                B0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
