package app.ui.brand;

/** The palette (see ColorPalette) as the photo-tips overlay reads it. */
public interface BrandColors {
    long containerMuted();
}
