package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

/** Stands in for SavedStateHandle under its short names: b getStateFlow, c remove, d set; hands on
 * to the real one. */
public final class S_2 {
    public final SavedStateHandle handle;

    public S_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public <T> StateFlow<T> b(String key, T initialValue) {
        return handle.getStateFlow(key, initialValue);
    }

    public <T> T c(String key) {
        return handle.remove(key);
    }

    public <T> void d(String key, T value) {
        handle.set(key, value);
    }
}
