// Stands in for the Compose runtime's Composer.Empty (the unwritten slot) as the app.di2 composables name it.
package app.runtime;

public final class RememberMarker {
    public static final Object EMPTY = B0.l_2.a;
}
