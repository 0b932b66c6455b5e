package app.camera;

/** EventEffectsKt.ObserveEvents under the name the style home calls. */
public abstract class FlowEventsKt {
    public static final void CollectEvents(kotlinx.coroutines.flow.Flow flow, m9.f_2 onEvent, B0.p_2 composer, int changed) {
        EventEffectsKt.ObserveEvents(flow, onEvent, composer, changed);
    }
}
