package app.ui.brand;

/** The brand palette as BrandBar reads it (see ColorPalette). */
public interface BrandPalette {
    long primary();

    long background();

    long onSurface();
}
