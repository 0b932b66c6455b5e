package N0;

/** Stands in for compose-ui's Alignment.Vertical as the Java composables name it. */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
