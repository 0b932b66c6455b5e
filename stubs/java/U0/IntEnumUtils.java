// Stands in for compose-ui-graphics' int value classes' equals as the bar indicator and the painter
// name it: p StrokeCap, o FilterQuality.
package U0;

public final class IntEnumUtils {
    public static boolean p(int value, int other) {
        return value == other;
    }

    public static boolean o(int value, int other) {
        return value == other;
    }
}
