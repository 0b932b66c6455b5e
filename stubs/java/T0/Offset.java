package T0;

/** Offset's x (e) of a packed offset, as c_2 reads it, under the name BrushDrawer uses. */
public final class Offset {
    public static float e(long packed) {
        return c_2.e(packed);
    }
}
