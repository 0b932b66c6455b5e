package ui.layout;

/** Stands in for foundation-layout's insets as PaddingValues: no insets headless. */
public final class I_2 extends P_2 {
    public final l0.c_2 insets;
    public final F1.b_2 density;

    public I_2(l0.c_2 insets, F1.b_2 density) {
        this.insets = insets;
        this.density = density;
    }
}
