// Stands in for compose-ui's Modifier as the app.di2 composables name it; N0.o_2 is one.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
