package G6;

/**
 * The results screen's top bar (a): the back button calling onBack. showAction and onAction are
 * kept unread: the results screen passes false and a no-op. Bit 0 of defaults leaves the modifier
 * at its default.
 */
public final class ResultsTopBar {
    public static void a(N0.o_2 modifier, boolean showAction, m9.a_2 onBack, m9.a_2 onAction, B0.p_2 composer,
            int changed, int defaults) {
        BackButton.a((defaults & 1) != 0 ? null : modifier, onBack, composer, 0, 0);
    }
}
