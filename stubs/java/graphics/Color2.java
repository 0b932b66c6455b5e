// Stands in for compose-ui's Color companion (the base colour of the source buttons' border) and copy(alpha) as FaceScreensKt names them; hands on to U0.w_2.
package graphics;

public final class Color2 {
    public static final long borderBase = U0.w_2.b;

    public static long copyWithAlpha(long color, float alpha) {
        return U0.w_2.b(color, alpha);
    }
}
