package U0;

/** Stands in for compose-ui-graphics' Shadow (color, offset, blur radius; the int is the
 * constructor's default mask): kept on a text style, never drawn. */
public final class S_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public S_2(long color, long offset, float blurRadius, int mask) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
