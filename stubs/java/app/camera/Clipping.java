// Stands in for compose-ui's Modifier.clip as RecentFaceItem names it; hands on to H6.P2_2.
package app.camera;

public final class Clipping {
    public static N0.o_2 clip(N0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return H6.P2_2.a(modifier, shape);
    }
}
