package G6;

/** Stands in for foundation-layout's navigationBarsPadding (a): accepted, not measured. */
public final class C2_2 {
    public static N0.o_2 a(N0.o_2 modifier) {
        return modifier;
    }

    /** An insets padding (e) of the share screen's boxes: accepted, not measured. */
    public static N0.o_2 e(N0.o_2 modifier) {
        return modifier;
    }
}
