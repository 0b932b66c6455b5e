// Stands in for the Compose runtime's Composer.Empty (the unwritten slot) as SheetContent names it.
package app.ui.layout;

public final class ComposerKt {
    public static final Object Empty = B0.l_2.a;
}
