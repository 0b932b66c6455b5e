package app.ui.image;

/** The image loads' placeholder painter (H6.T3_2) under the name ComposableContent uses. */
public final class Placeholders {
    public static Z0.Painter placeholder(B0.p_2 composer) {
        return H6.T3_2.a(composer);
    }
}
