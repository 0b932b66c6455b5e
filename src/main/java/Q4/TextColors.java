package Q4;

import app.ui.brand.LightColorPalette;

/** Fixed text colours: c titles, i text on the brand gradient, f links. */
public final class TextColors {
    public static final long c = LightColorPalette.white;
    public static final long i = LightColorPalette.white;
    public static final long f = LightColorPalette.neutral400;
}
