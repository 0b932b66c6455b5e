// Stands in for media3 effect's OverlaySettings: where an overlay sits on the frame.
package app.media.effect;

import android.util.Pair;

public final class FilterParams {
    public final Pair<Float, Float> backgroundAnchor;
    public final Pair<Float, Float> overlayAnchor;
    public final Pair<Float, Float> scale;
    public final float alphaScale;

    public FilterParams(Pair<Float, Float> backgroundAnchor, Pair<Float, Float> overlayAnchor, Pair<Float, Float> scale, float alphaScale) {
        this.backgroundAnchor = backgroundAnchor;
        this.overlayAnchor = overlayAnchor;
        this.scale = scale;
        this.alphaScale = alphaScale;
    }
}
