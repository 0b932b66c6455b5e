package app.ui.effects;

import Y8.B_2;

/** Draws the shade behind a style card's title: a vertical gradient from transparent to half black. */
public final class Spinner implements m9.c_2 {
    public final int kind;

    public Spinner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object drawScope) {
        W0.d_2.O((W0.d_2) drawScope, U0.q_2.q(Z8.n_2.f(new U0.w_2[]{new U0.w_2(U0.w_2.g), new U0.w_2(U0.w_2.b(U0.w_2.b, 0.5f))})),
                0L, 0L, 0.0f, null, 0, 126);
        return B_2.a;
    }
}
