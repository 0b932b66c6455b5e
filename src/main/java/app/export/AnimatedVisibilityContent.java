/*
 * Draws a full-width box that holds an ActionBar running content, and mode picks the styling: 0
 * paints the LightColorPalette.onSurface color, 1 paints the Brand.LocalColors containerMuted
 * color, and any other value paints nothing. Every branch drives the composer through the same
 * sequence: build the measure policy, read P_3 and m(), materialize the box modifier, call X(),
 * then call l or g0 depending on O, write policy, local map and modifier through B0.d_2.U, call
 * ActionBar, and end with q(true). The scope argument is only passed to n9.k_2.f, and changedValue
 * is never read.
 */
package app.export;

import B0.q0_2;

import U0.M_2;

import app.ui.actions.ActionBarKt;
import app.ui.brand.Brand;
import app.ui.brand.BrandColors;
import app.ui.brand.LightColorPalette;
import app.ui.photo.InsetModifiers;

import k1.H_2;

public final class AnimatedVisibilityContent implements m9.f_2 {
    /**
     * 0 and 1 select the two colored variants; every other value, negative ones included, falls
     * through to the uncolored path after the switch.
     */
    public final int mode;
    public final /* synthetic */ m9.a_2 content;

    public AnimatedVisibilityContent(m9.a_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeValue, Object composerValue, Object changedValue) {
        int mode = this.mode;
        f0.w_2 scope = (f0.w_2) scopeValue;
        B0.p_2 composer = (B0.p_2) composerValue;
        N0.l_2 modifier;
        switch (mode) {
            case 0:
                {
                    n9.k_2.f(scope, "$this$AnimatedVisibility");
                    modifier = N0.l_2.X;
                    // The background is built from modifier once here for the box and again inline
                    // for the ActionBar, so box and bar share color and shape but only the bar's
                    // copy gets applyInsets.
                    N0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    long onSurface = LightColorPalette.onSurface;
                    T7.a_2 shape = M_2.a;
                    N0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, onSurface, shape);
                    // Box node that hosts the action bar
                    H_2 measurePolicy = l0.p_2.e(N0.b_2.X, false);
                    int compoundKeyHash = composer.P_3;
                    q0_2 localMap = composer.m();
                    N0.o_2 materialized = N0.a_2.d(composer, backgroundModifier);
                    m1.n_2 constructor = m1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    B0.d_2.U(composer, measurePolicy, m1.i.e);
                    B0.d_2.U(composer, localMap, m1.i.d);
                    m1.h_2 setCompositeKeyHash = m1.i.f;
                    // f.e.r runs when O is true or when I() no longer equals the hash read from
                    // P_3 at the start of this branch; otherwise that step is skipped.
                    if (composer.O || !n9.k_2.a(composer.I(), compoundKeyHash)) {
                        f.e.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.d_2.U(composer, materialized, m1.i.c);
                    ActionBarKt.ActionBar(InsetModifiers.applyInsets(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            onSurface, shape)), this.content, composer, 0, 0);
                    composer.q(true);
                    return Y8.B_2.a;
                }
            case 1:
                {
                    n9.k_2.f(scope, "$this$AnimatedVisibility");
                    modifier = N0.l_2.X;
                    N0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    B0.A_2 brandColorsLocal = Brand.LocalColors;
                    // containerMuted is looked up through composer.k here and looked up again for
                    // the ActionBar modifier, so the box and the bar each make their own read.
                    long containerMuted = ((BrandColors) composer.k(brandColorsLocal)).containerMuted();
                    T7.a_2 shape = M_2.a;
                    // Unlike mode 0, the box itself gets applyInsets here, and the bar inside uses
                    // applyContentInsets instead.
                    N0.o_2 boxModifier = InsetModifiers.applyInsets(androidx.compose.foundation.a_2.b(fillModifier, containerMuted, shape));
                    H_2 measurePolicy = l0.p_2.e(N0.b_2.X, false);
                    int compoundKeyHash = composer.P_3;
                    q0_2 localMap = composer.m();
                    N0.o_2 materialized = N0.a_2.d(composer, boxModifier);
                    m1.n_2 constructor = m1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    B0.d_2.U(composer, measurePolicy, m1.i.e);
                    B0.d_2.U(composer, localMap, m1.i.d);
                    m1.h_2 setCompositeKeyHash = m1.i.f;
                    if (composer.O || !n9.k_2.a(composer.I(), compoundKeyHash)) {
                        f.e.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.d_2.U(composer, materialized, m1.i.c);
                    ActionBarKt.ActionBar(InsetModifiers.applyContentInsets(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            ((BrandColors) composer.k(brandColorsLocal)).containerMuted(), shape)), this.content, composer, 0, 0);
                    composer.q(true);
                    return Y8.B_2.a;
                }
        }
        // Fallback for every mode other than 0 and 1: no background at all, the box takes only the
        // full-width modifier and the bar gets applyInsets on its own fresh copy.
        n9.k_2.f(scope, "$this$AnimatedVisibility");
        modifier = N0.l_2.X;
        N0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        H_2 measurePolicy = l0.p_2.e(N0.b_2.X, false);
        int compoundKeyHash = composer.P_3;
        q0_2 localMap = composer.m();
        N0.o_2 materialized = N0.a_2.d(composer, fillModifier);
        m1.n_2 constructor = m1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, measurePolicy, m1.i.e);
        B0.d_2.U(composer, localMap, m1.i.d);
        m1.h_2 setCompositeKeyHash = m1.i.f;
        if (composer.O || !n9.k_2.a(composer.I(), compoundKeyHash)) {
            f.e.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        B0.d_2.U(composer, materialized, m1.i.c);
        ActionBarKt.ActionBar(InsetModifiers.applyInsets(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), this.content, composer, 0, 0);
        composer.q(true);
        return Y8.B_2.a;
    }
}
