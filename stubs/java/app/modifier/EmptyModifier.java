// Stands in for compose-ui's Modifier companion (the empty modifier) as the app.di2 composables name it.
package app.modifier;

public final class EmptyModifier {
    public static final N0.l_2 INSTANCE = N0.l_2.X;
}
