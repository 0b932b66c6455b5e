/*
 * Keeps a row's horizontal and vertical settings for equality checks.
 */
package ui.layout;

/** Stands in for foundation-layout's row measure policy: kept, never run. */
public final class W_2 implements k1.H_2 {
    final l0.f_2 horizontal;
    final N0.f_2 vertical;

    W_2(l0.f_2 horizontal, N0.f_2 vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).horizontal.equals(horizontal) && ((W_2) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode() * 31 + vertical.hashCode();
    }
}
