package U0;

/** Stands in for compose-ui-graphics' gradient brushes (LinearGradient) as the Java code names it:
 * the colours, top to bottom or start to end; kept, never drawn. */
public final class r_2 extends androidx.compose.ui.graphics.Brush {
    public final long[] colors;
    public final boolean vertical;

    public r_2(boolean vertical, long... colors) {
        this.vertical = vertical;
        this.colors = colors;
    }
}
