package y0;

/** Stands in for material3's ColorScheme: its 36 colour slots in constructor order; the readable
 * ones are named. */
public final class u_2 {
    public final long[] slots;
    public final long primary, background, surface, onSurface;

    public u_2(long... slots) {
        this.slots = slots;
        this.primary = slots[0];
        this.background = slots[13];
        this.surface = slots[15];
        this.onSurface = slots[16];
    }
}
