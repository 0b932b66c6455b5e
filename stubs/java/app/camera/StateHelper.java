// Stands in for the Compose runtime's StateFlow.collectAsState as FaceScreensKt names it; hands on to B0.d_2.w.
package app.camera;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHelper {
    public static B0.e0_2 collectAsState(StateFlow flow, B0.p_2 composer) {
        return B0.d_2.w(flow, composer, 0);
    }
}
