package G6;

/** Stands in for foundation's border modifier (a): accepted, not drawn. */
public final class k_2 {
    public static N0.o_2 a(float width, long color, N0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}
