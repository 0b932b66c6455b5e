/*
 * Restart block that calls StyledContent (kind 0) or StyledImage (any other kind) again with the
 * stored style, index, modifier and changed flags. The composer it uses is the one passed as the
 * first argument.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import syrolio.data.domain.AiStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class StyleLambda implements Function2 {
    public final int kind;
    public final AiStyle style;

    public final int index;

    public final Modifier modifier;

    public final int changed;

    /**
     * kind is the last constructor argument. ImageStyles passes 0 from StyledContent and 1 from
     * StyledImage.
     */
    public StyleLambda(AiStyle style, int index, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.style = style;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = this.kind;
        B0.p_2 composer = (B0.p_2) o1;
        ((Integer) o2).getClass();
        // The second argument is only cast to Integer and never read, so a null or non-Integer
        // value throws before the switch.
        switch (i) {
            case 0:
                AiStyle style = this.style;
                Intrinsics.checkNotNullParameter(style, "$style");
                // The lowest bit is set before updateChangedFlags. For example, changed 0 goes in
                // as 1.
                int i1 = B0.d_2.updateChangedFlags(this.changed | 1);
                // The stored Modifier is cast back to N0.o_2. A modifier of another type would
                // throw ClassCastException here, and the same holds in the default branch.
                ImageStyles.StyledContent(style, this.index, (N0.o_2) this.modifier, composer, i1);
                return Unit.INSTANCE;
            default:
                AiStyle style2 = this.style;
                Intrinsics.checkNotNullParameter(style2, "$style");
                int i2 = B0.d_2.updateChangedFlags(this.changed | 1);
                ImageStyles.StyledImage(style2, this.index, (N0.o_2) this.modifier, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
