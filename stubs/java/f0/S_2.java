package f0;

/** Stands in for animation's animateColorAsState (a): the target colour at once, as a state. */
public final class S_2 {
    public static B0.c1_2 a(long targetValue, String label, B0.p_2 composer, int changed, int defaults) {
        return B0.d_2.Q(new U0.w_2(targetValue), composer);
    }
}
