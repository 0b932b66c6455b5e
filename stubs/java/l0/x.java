/*
 * Equal when arrangements are equal and alignment is the same object.
 */
package l0;

/** Stands in for foundation-layout's column measure policy: kept, never run. */
public final class x implements k1.H_2 {
    final d_2 vertical;
    final N0.e horizontal;

    x(d_2 vertical, N0.e horizontal) {
        this.vertical = vertical;
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x && ((x) other).vertical.equals(vertical) && ((x) other).horizontal == horizontal;
    }

    @Override
    public int hashCode() {
        return vertical.hashCode() * 31 + horizontal.hashCode();
    }
}
