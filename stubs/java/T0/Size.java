package T0;

/** Size's height (b) of a packed size, as f_2 reads it, under the name BrushDrawer uses. */
public final class Size {
    public static float b(long packed) {
        return f_2.b(packed);
    }
}
