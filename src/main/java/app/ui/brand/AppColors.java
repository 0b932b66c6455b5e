package app.ui.brand;

/** The brand palette as the shell and onboarding read it (see ColorPalette). */
public interface AppColors {
    long getIconTint();

    long getStatusBarColor();

    long getNavigationBarColor();

    long accent();

    long background();

    long titleText();
}
