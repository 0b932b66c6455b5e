package H6;

/** Stands in for compose-ui's clip modifier (a): accepted, not drawn. */
public final class P2_2 {
    public static N0.o_2 a(N0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    /** a under the readable name other callers use. */
    public static N0.o_2 clip(N0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) { return a(modifier, shape); }

    /** clipToBounds under the name other callers use: accepted, not drawn. */
    public static N0.o_2 clipped(N0.o_2 modifier) { return modifier; }
}
