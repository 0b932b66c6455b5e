package app.ui.brand;

/** The palette local under the name the face sheet reads its background from (BrandBar.palette). */
public abstract class ThemeLocals {
    public static final B0.A_2 COLORS = BrandBar.palette;
}
