// Stands in for compose-ui-graphics' DrawScope.drawRect as the slider's overlay names it; hands on to app.ui.draw.DrawScope.
package app.draw;

import androidx.compose.ui.graphics.Brush;

public final class DrawScope {
    public static void drawRect(app.ui.draw.DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        app.ui.draw.DrawScope.drawRect$default(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
