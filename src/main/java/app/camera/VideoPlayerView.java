package app.camera;

import androidx.compose.ui.node.NodesKt;

/**
 * A looping, muted video of an asset. The player (media3) is a device: here the node names the
 * video it plays.
 */
public final class VideoPlayerView {
    public static void render(String videoUrl, N0.o_2 modifier, B0.p_2 composer, int changed, int defaults) {
        NodesKt.UiNode("Video", (defaults & 2) != 0 || modifier == null ? N0.l_2.X : modifier, null, videoUrl, null,
                composer.real, 0, 16);
    }
}
