package app.ui.brand;

/** The brand palette as snackbars and the face screens read it (see ColorPalette). */
public interface BrandTheme {
    long getBackgroundColor();

    long getTextColor();

    long backgroundColor();

    long cardColor();

    long handleColor();
}
