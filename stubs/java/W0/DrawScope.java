package W0;

/** DrawScope (d_2) under the name and members BrushDrawer calls: center (S), drawRect with a
 * brush (O), drawPath (L); accepted, not drawn. */
public interface DrawScope extends d_2 {
    long S();

    static void O(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha,
            Object style, int blendMode, int mask) {
        d_2.O(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    static void L(DrawScope scope, U0.AndroidPath path, androidx.compose.ui.graphics.Brush brush, float alpha,
            Stroke style, int mask) {
    }
}
