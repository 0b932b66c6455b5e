package N0;

/** Stands in for compose-ui's Alignment.Horizontal as the Java composables name it. */
public interface e extends androidx.compose.ui.Alignment.Horizontal {
}
