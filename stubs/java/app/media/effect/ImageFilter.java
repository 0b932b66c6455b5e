// Stands in for media3 effect's OverlayEffect: the overlays drawn over every frame.
package app.media.effect;

import com.google.common.collect.ImmutableList;

public final class ImageFilter {
    public final ImmutableList<BitmapSource> overlays;

    public ImageFilter(ImmutableList<BitmapSource> overlays) {
        this.overlays = overlays;
    }
}
