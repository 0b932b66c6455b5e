package app.ui.brand;

/** The brand palette as the face sheet reads it (see ColorPalette). */
public interface ThemeColors {
    long background();
}
