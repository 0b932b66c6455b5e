package G6;

/**
 * The back button of the app's top rows (a): a back icon that calls onBack. Bit 0 of defaults
 * leaves the modifier at its default.
 */
public final class BackButton {
    public static void a(N0.o_2 modifier, m9.a_2 onBack, B0.p_2 composer, int changed, int defaults) {
        N0.o_2 base = (defaults & 1) != 0 || modifier == null ? N0.l_2.X : modifier;
        y0.P_2.a(null, "Back", androidx.compose.foundation.a_2.e(base, onBack), 0L, composer, 0, 0);
    }
}
