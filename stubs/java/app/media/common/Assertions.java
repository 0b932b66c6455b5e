// Stands in for media3 common's Assertions.
package app.media.common;

public final class Assertions {
    private Assertions() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
