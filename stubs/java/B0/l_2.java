package B0;

/** Stands in for Composer.Companion: a is the empty slot marker, as B0.p_2.I() reports it. */
public final class l_2 {
    public static final Z_2 a = new Z_2();
    /** a under the readable names other callers use. */
    public static final Z_2 EMPTY = a, Empty = a, empty = a, INSTANCE = a;
}
