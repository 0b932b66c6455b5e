/*
 * Single shared lambda whose h calls composer.N() when the flag test and composer.z() both pass,
 * and otherwise draws N0_2.b with icon s0.f_2.a(20) and ComposableSingletons.contentLambda as its
 * content.
 */
package app.config;

import B0.p_2;

import J0.a_2;

import Y8.B_2;

import y0.N0_2;

public final class PreviewLambda implements m9.e {
    public static final PreviewLambda instance = new PreviewLambda();

    @Override
    public final Object h(Object arg1, Object arg2) {
        p_2 composer = (p_2)arg1;
        int i = ((Number)arg2).intValue();
        if ((i & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            s0.e icon = s0.f_2.a(20);
            a_2 contentLambda = ComposableSingletons.contentLambda;
            N0_2.b(0.0f, 0x180000, 0, 0, composer, null, icon, contentLambda);
        }
        return B_2.a;
    }
}
