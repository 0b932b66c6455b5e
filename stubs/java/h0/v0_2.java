package h0;

/** Stands in for foundation's ScrollState: X holds the scroll position; nothing is measured, so the
 * position is only what scrolling set. */
public final class v0_2 {
    public final B0.i0_2 X;

    public v0_2(int initial) {
        this.X = B0.d_2.M(initial);
    }
}
