// Stands in for compose-ui-graphics' DrawScope as the Canvas blocks name it: its size and
// drawRect (the stand-in Canvas keeps the block and never runs it, so nothing is drawn).
package app.ui.draw;

import androidx.compose.ui.graphics.Brush;

public interface DrawScope {
    long getSize();

    static void drawRect$default(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
