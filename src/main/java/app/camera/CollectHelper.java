package app.camera;

/** EventEffectsKt.ObserveEvents under the name the face screen calls. */
public abstract class CollectHelper {
    public static final void collectEvents(kotlinx.coroutines.flow.Flow flow, m9.f_2 onEvent, B0.p_2 composer, int changed) {
        EventEffectsKt.ObserveEvents(flow, onEvent, composer, changed);
    }
}
