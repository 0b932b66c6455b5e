// Stands in for compose-ui's Constraints as SheetContent reads them: here the packed value is the maximum height in
// pixels, or Integer.MAX_VALUE when unbounded (nothing is measured headless).
package app.ui.layout;

public final class Constraints {
    public static long of(int maxHeight) {
        return maxHeight;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }
}
