package G6;

/** Stands in for foundation's border modifier (a): accepted, not drawn. */
public final class k_2 {
    public static N0.o_2 a(float width, long color, N0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    /** a under the readable name other callers use. */
    public static N0.o_2 border(float width, long color, N0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return a(width, color, modifier, shape);
    }
}
