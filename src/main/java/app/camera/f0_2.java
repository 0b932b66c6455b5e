package app.camera;

/** collectAsState (B0.d_2.w) under the name the results screen calls. */
public abstract class f0_2 {
    public static final B0.e0_2 e(kotlinx.coroutines.flow.StateFlow flow, B0.p_2 composer) {
        return B0.d_2.w(flow, composer, 0);
    }
}
