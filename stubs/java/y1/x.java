package y1;

/** Stands in for compose-ui-text's FontWeight: its weight, and the named weights b0 (W100) to i0
 * (W900) as Brand names them. */
public final class x extends androidx.compose.ui.text.font.FontWeight {
    public static final x b0 = new x(100), c0 = new x(200), d0 = new x(300), e0 = new x(400), f0 = new x(500),
            g0 = new x(600), h0 = new x(700), i0 = new x(800), j0 = new x(900);

    public final int weight;

    public x(int weight) {
        this.weight = weight;
    }
}
