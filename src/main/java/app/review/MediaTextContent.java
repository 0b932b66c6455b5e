/*
 * Stores a title, an image path, a scale, two NavActions values and a modifier, then passes them
 * to MediaContentKt.MediaDetailScreen each time it is invoked with a B0.p_2 first argument. The
 * second argument is ignored and Unit is returned.
 */
package app.review;

import kotlin.Unit;

import app.coroutines.helpers.MediaContentKt;

import app.navigation.NavActions;

import kotlin.jvm.functions.Function2;

public final class MediaTextContent implements Function2 {
    public final String title;

    public final String imagePath;

    public final float scale;

    /**
     * Receives the constructor's navActions parameter. It has the same type as textStyle, so
     * swapping the two at construction or in the MediaDetailScreen call would still compile.
     */
    public final NavActions colors;

    public final NavActions textStyle;

    public final N0.o_2 modifier;

    public final int changed;

    public MediaTextContent(String title, String imagePath, float scale, NavActions navActions, NavActions textStyle, N0.o_2 modifier, int changed) {
        this.title = title;
        this.imagePath = imagePath;
        this.scale = scale;
        this.colors = navActions;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        B0.p_2 p1 = (B0.p_2) object;
        MediaContentKt.MediaDetailScreen(title, imagePath, scale, colors, textStyle, modifier, p1, B0.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
