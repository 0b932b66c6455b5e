package app.camera;

import app.ui.brand.Brand;
import app.ui.brand.BrandPalette;
import app.ui.brand.Edge;

/**
 * The fade at an edge of the photo-tips panel: a vertical gradient from the palette's background at
 * that edge to transparent away from it.
 */
public abstract class CameraAlignments {
    public static final androidx.compose.ui.graphics.Brush edgeBrush(Edge edge, B0.p_2 composer) {
        long background = ((BrandPalette) composer.consume(Brand.LocalColors)).background();
        return edge == Edge.Top ? new U0.r_2(true, background, U0.w_2.g) : new U0.r_2(true, U0.w_2.g, background);
    }
}
