package N0;

/** Stands in for compose-ui's Alignment as the Java composables name it. */
public interface g_2 extends androidx.compose.ui.Alignment {
}
