package W0;

/** Stands in for compose-ui's DrawScope under its readable name (d_2 is one): S is center; the draw
 * calls (O rect with a brush, L path, C line, K image) are accepted, not drawn. */
public interface DrawScope extends F1.b_2 {
    /** size (packed as T0.f_2 reads it) */
    long d();

    /** center (packed as T0.c_2 reads it) */
    default long S() {
        long size = d();
        float width = T0.f_2.d(size) / 2;
        float height = T0.f_2.b(size) / 2;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** drawContext: its transform is Y */
    DrawContext A();

    /** layoutDirection: the stand-in lays out left to right. */
    default F1.LayoutDirection getLayoutDirection() {
        return F1.LayoutDirection.Ltr;
    }

    /** drawLine with a brush: accepted, not drawn. */
    static void C(DrawScope scope, Object brush, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawImage of a bitmap's region: accepted, not drawn. */
    static void K(DrawScope scope, U0.ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha,
            U0.ColorFilter colorFilter, int filterQuality, int mask) {
    }

    static void O(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
    }

    static void L(DrawScope scope, U0.AndroidPath path, Object brush, float alpha, Object style, int mask) {
    }
}
