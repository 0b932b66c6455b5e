package app.camera;

import app.ui.brand.Brand;
import app.ui.brand.BrandPalette;
import app.ui.brand.Edge;

/**
 * The face screens' edge fades (the shadow under the before/after images and the fade over the
 * recent-face grid are CameraAlignments' edge brush) and the source buttons' icon colours.
 */
public abstract class AlignmentHelper {
    public static final androidx.compose.ui.graphics.Brush shadowBrush(Edge edge, B0.p_2 composer) {
        return CameraAlignments.edgeBrush(edge, composer);
    }

    public static final androidx.compose.ui.graphics.Brush fadeBrush(Edge edge, B0.p_2 composer) {
        return CameraAlignments.edgeBrush(edge, composer);
    }

    /** The colour of content on the palette's surface. */
    public static final long contentColor(B0.p_2 composer) {
        return ((BrandPalette) composer.consume(Brand.LocalColors)).onSurface();
    }

    /** The modifier that draws an icon in the given colour (recorded on the icon's node). */
    public static final N0.o_2 iconTint(long color, B0.p_2 composer) {
        return (N0.o_2) androidx.compose.ui.node.LayoutNodeKt.record(N0.l_2.X, "tint", color);
    }
}
