package theme;

import app.ui.brand.LightColorPalette;

/** Fixed colours of the theme: tab titles are white. */
public final class Palette {
    public static final long tabText = LightColorPalette.white;
}
