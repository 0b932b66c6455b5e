package k1;

/** Stands in for compose-ui's MeasurePolicy as the Java composables name it. */
public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
