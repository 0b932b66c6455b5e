package y0;

/** Stands in for material3's Shapes (small, medium, large given; mask bits leave the rest). */
public final class c1_2 {
    public final Object small, medium, large;

    public c1_2(Object small, Object medium, Object large, int mask) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
