package ui.layout;

/** Stands in for foundation-layout's PaddingValues(start, top, end, bottom). */
public final class Q_2 extends P_2 {
    /**
     * Negative sides are taken here, whereas compose's PaddingValues throws for them.
     */
    public Q_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).start == start && ((Q_2) other).top == top
                && ((Q_2) other).end == end && ((Q_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
