package app.ui.brand;

/**
 * The palette (see ColorPalette) as the photo-tips overlay reads it; titleText is the fixed colour
 * of the style cards' titles, white on the image.
 */
public interface BrandColors {
    long titleText = LightColorPalette.white;

    long containerMuted();
}
