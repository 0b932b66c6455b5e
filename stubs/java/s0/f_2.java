package s0;

/** Stands in for foundation's RoundedCornerShape (a): kept, never drawn. */
public final class f_2 implements e {
    /** CircleShape. */
    public static final f_2 a = new f_2(50);

    public final float radius;

    f_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }

    /** a under the readable name other callers use. */
    public static f_2 rounded(float radius) { return a(radius); }
}
