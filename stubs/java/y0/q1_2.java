package y0;

/** Stands in for material3's SnackbarHostState as the Java composables name it. */
public final class q1_2 extends androidx.compose.material3.SnackbarHostState {
}
