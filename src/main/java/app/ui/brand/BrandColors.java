package app.ui.brand;

/** Fixed colours of the style cards: their titles are white on the image. */
public final class BrandColors {
    public static final long titleText = LightColorPalette.white;

    private BrandColors() {
    }
}
