// Stands for foundation's Image (G6.n_2.a) under the name VeltaRiaKt gives it; the content scale is
// accepted, not measured.
package app.ui.photo;

public final class PhotoImage {
    private PhotoImage() {
    }

    public static void show(Object painter, N0.o_2 modifier, String contentDescription, k1.K_2 contentScale,
            float alpha, Object colorFilter, B0.p_2 composer, int changed, int defaults) {
        G6.n_2.a(painter, modifier, contentDescription, null, alpha, colorFilter, composer, changed, defaults);
    }
}
