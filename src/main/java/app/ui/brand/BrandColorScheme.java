package app.ui.brand;

/** The brand palette as the photo-source picker reads it (see ColorPalette). */
public interface BrandColorScheme {
    long contentColor();
}
