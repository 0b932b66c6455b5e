// Stands for the image loads' placeholder painter (H6.T3_2.a) under the name ImageStyles gives it.
package app.ui.common;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static Z0.Painter placeholder(B0.p_2 composer) {
        return H6.T3_2.a(composer);
    }
}
