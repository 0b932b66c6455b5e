package app.ui.brand;

/**
 * The brand palette Brand provides (LightColorPalette for Become, DarkColorPalette for Lumica).
 * Screens read it under several names (AppColors, BrandTheme, BrandPalette, ...); each of those is
 * a view of this one type, and the roles they read are defined here from the palette's shades:
 * dark surfaces (neutral950, cards neutral900) with white content and the primary accent.
 */
public interface ColorPalette extends AppColors, BrandColorScheme, BrandPalette, BrandTheme, ThemeColors,
        material.Palette, BrandColors {
    long getWhite();

    long getNeutral50();

    long getNeutral200();

    long getNeutral400();

    long getNeutral800();

    long getNeutral900();

    long getNeutral950();

    long getBlack();

    long getPrimary();

    long getSecondary();

    long getError();

    @Override
    default long primary() {
        return getPrimary();
    }

    @Override
    default long accent() {
        return getPrimary();
    }

    @Override
    default long background() {
        return getNeutral950();
    }

    @Override
    default long getBackgroundColor() {
        return background();
    }

    @Override
    default long backgroundColor() {
        return background();
    }

    @Override
    default long getStatusBarColor() {
        return background();
    }

    @Override
    default long getNavigationBarColor() {
        return background();
    }

    @Override
    default long cardColor() {
        return getNeutral900();
    }

    /** The overlays' container: the cards' dark surface. */
    @Override
    default long containerMuted() {
        return getNeutral900();
    }

    @Override
    default long handleColor() {
        return getNeutral400();
    }

    @Override
    default long onSurface() {
        return getWhite();
    }

    @Override
    default long getTextColor() {
        return onSurface();
    }

    @Override
    default long contentColor() {
        return onSurface();
    }

    @Override
    default long titleText() {
        return onSurface();
    }

    @Override
    default long getIconTint() {
        return onSurface();
    }
}
