package app.ui.brand;

/** The brand palette as Brand reads it (see ColorPalette). */
public interface BrandPalette {
    long primary();

    long background();

    long onSurface();
}
