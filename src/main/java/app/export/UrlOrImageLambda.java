/*
 * Replays an image composable on h. Mode 0 passes source as a URL to StyleScreens.RemoteImage, and
 * any other mode passes it as a path to MediaContentKt.ImagePreview. Both get the same modifier
 * and changedFlags with its low bit set through B0.d_2.Y.
 */
package app.export;

import app.camera.StyleScreens;
import app.coroutines.helpers.MediaContentKt;

public final class UrlOrImageLambda implements m9.e {
    public final int mode;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ N0.o_2 modifier;
    /**
     * One string serves both modes; only mode decides whether it is used as a URL or as an image
     * path.
     */
    public final /* synthetic */ String source;

    public UrlOrImageLambda(String source, N0.o_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.source = source;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int mode = this.mode;
        B0.p_2 composer = (B0.p_2) composerValue;
        switch (mode) {
            case 0:
                {
                    String url = source;
                    n9.k_2.f(url, "$url");
                    int changed = B0.d_2.Y(changedFlags | 1);
                    StyleScreens.RemoteImage(url, modifier, composer, changed);
                    return Y8.B_2.a;
                }
        }
        String imagePath = source;
        n9.k_2.f(imagePath, "$imagePath");
        int changed = B0.d_2.Y(changedFlags | 1);
        MediaContentKt.ImagePreview(imagePath, modifier, composer, changed);
        return Y8.B_2.a;
    }
}
