package H6;

import U0.r_2;
import U0.w_2;

import app.ui.brand.Brand;
import app.ui.brand.ColorPalette;
import app.ui.brand.Edge;

/**
 * The brand's gradients: d = the scrim at one edge (the palette background fading out towards the
 * content), e = the brand gradient (primary to secondary) of buttons and icons.
 */
public final class BrandGradients {
    public static r_2 d(Edge edge, B0.p_2 composer) {
        long background = ((ColorPalette) composer.k(Brand.LocalColors)).background();
        long clear = w_2.b(background, 0.0F);
        return edge == Edge.Top ? new r_2(true, background, clear) : new r_2(true, clear, background);
    }

    public static r_2 e(B0.p_2 composer) {
        ColorPalette palette = (ColorPalette) composer.k(Brand.LocalColors);
        return new r_2(false, palette.getPrimary(), palette.getSecondary());
    }
}
