package app.camera;

/** The layer under the photo-tips panel where the camera shows: an empty box of the given size. */
public abstract class CameraLayer {
    public static final void show(N0.o_2 modifier, B0.p_2 composer, int changed) {
        l0.p_2.a(modifier, composer, changed & 0xe);
    }
}
