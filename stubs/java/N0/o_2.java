package N0;

/** Stands in for compose-ui's Modifier as the Java composables name it; j is then. */
public interface o_2 extends androidx.compose.ui.Modifier, app.modifier.UiModifier, app.ui.draw.UiModifier, Modifier {
    default o_2 j(o_2 other) {
        return (o_2) then(other);
    }
}
