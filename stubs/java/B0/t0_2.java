package B0;

import androidx.compose.runtime.ProvidedValue;

/** Stands in for the runtime's ProvidedValue as the Java composables name it. */
public final class t0_2 {
    public final ProvidedValue<?> value;

    t0_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
