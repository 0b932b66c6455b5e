package y0;

/** Stands in for material3's SnackbarData as the Java composables name it. */
public interface n1_2 extends androidx.compose.material3.SnackbarData {
}
