// Stands in for the Compose runtime's State as SliderOverlayDrawer names it.
package app.runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
