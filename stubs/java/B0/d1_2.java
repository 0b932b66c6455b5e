package B0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for the runtime's ProvidableCompositionLocal as the Java composables name it: it hands
 * on to a real one; a is provides. */
public class d1_2<T> {
    public final ProvidableCompositionLocal<T> local;

    public d1_2(ProvidableCompositionLocal<T> local) {
        this.local = local;
    }

    public t0_2 a(T value) {
        return new t0_2(local.provides(value));
    }
}
