package app.camera;

/** EventEffectsKt.ObserveEvents under the name the results screen calls. */
public abstract class U3_2 {
    public static final void a(kotlinx.coroutines.flow.Flow flow, m9.f_2 onEvent, B0.p_2 composer, int changed) {
        EventEffectsKt.ObserveEvents(flow, onEvent, composer, changed);
    }
}
