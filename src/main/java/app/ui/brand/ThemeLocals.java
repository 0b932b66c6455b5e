package app.ui.brand;

/** The palette local under the name the face sheet reads its background from (Brand.LocalColors). */
public abstract class ThemeLocals {
    public static final B0.A_2 COLORS = Brand.LocalColors;
}
