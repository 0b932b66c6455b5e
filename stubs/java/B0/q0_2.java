/*
 * Wraps a runtime CompositionLocalMap, handing lookups, equality and hashing to it.
 */
package B0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands in for the runtime's CompositionLocalMap as the Java composables name it. */
public final class q0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    q0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 ? map.equals(((q0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
