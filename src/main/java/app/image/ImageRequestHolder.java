package app.image;

import B0.c1_2;

/**
 * The current image request as a state, read by BitmapLoadingLambda 10 (nothing in the sources
 * builds that kind).
 */
public final class ImageRequestHolder {
    public final c1_2 imageRequest;

    public ImageRequestHolder(c1_2 imageRequest) {
        this.imageRequest = imageRequest;
    }
}
