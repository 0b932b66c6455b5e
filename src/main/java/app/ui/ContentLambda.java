/*
 * Holds the arguments of one ContentButtons call so that it can be invoked again as a two-argument
 * function. Each call forwards the stored modifier, three callbacks and index, together with the
 * composer it is given. The changed flags are adjusted before they are passed on.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.ui.photo.PlusButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Modifier modifier;

    public final Function0 onPrimaryClick;

    public final Function0 onSecondaryClick;

    public final Function0 onDismiss;

    public final int index;

    public final int changed;

    public ContentLambda(Modifier modifier, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onDismiss, int index, int changed) {
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only the first argument is used. The second is just cast to Integer, so a null or
        // non-Integer second argument throws.
        B0.p_2 composer = (B0.p_2) o1;
        ((Integer) o2).getClass();
        // The lowest bit is set before updateChangedFlags. For example, changed 6 goes in as 7.
        int i = B0.d_2.updateChangedFlags(this.changed | 1);
        Function0 onDismiss = this.onDismiss;
        int index = this.index;
        PlusButtonKt.ContentButtons(this.modifier, this.onPrimaryClick, this.onSecondaryClick, onDismiss, index, composer, i);
        return Unit.INSTANCE;
    }
}
