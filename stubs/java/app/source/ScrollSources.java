// Stands in for compose-ui's NestedScrollSource equality (1 is UserInput) as SliderNestedScroll names it.
package app.source;

public final class ScrollSources {
    public static boolean matches(int source, int other) {
        return source == other;
    }
}
