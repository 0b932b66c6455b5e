package app.ui.brand;

/** The brand palette as the shell and onboarding read it (see ColorPalette). */
public interface AppColors {
    /** The light palette's primary, read statically by the results screen's style cards. */
    long primary = LightColorPalette.primary;

    long getIconTint();

    long getStatusBarColor();

    long getNavigationBarColor();

    long accent();

    long background();

    long titleText();
}
