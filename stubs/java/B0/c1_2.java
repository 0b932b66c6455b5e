package B0;

/** Stands in for the runtime's State as the Java composables name it. */
public interface c1_2<T> extends androidx.compose.runtime.State<T> {
}
