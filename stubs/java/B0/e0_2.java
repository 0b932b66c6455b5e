package B0;

/** Stands in for the runtime's MutableState as the Java composables name it. */
public interface e0_2<T> extends c1_2<T>, androidx.compose.runtime.MutableState<T> {
}
