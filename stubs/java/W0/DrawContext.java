package W0;

/** Stands in for compose-ui's DrawContext: Y its transform (an O6.a_2). */
public final class DrawContext {
    public final Object Y;

    public DrawContext(Object transform) {
        this.Y = transform;
    }
}
