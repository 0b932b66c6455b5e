package u1;

/** Stands in for compose-ui-text's TextStyle as the Java composables name it. */
public class D_2 extends androidx.compose.ui.text.TextStyle {
}
