package y1;

/** Stands in for compose-ui-text's resource Font: the font resource, its weight and style. */
public final class E_2 {
    public final int resId;
    public final x weight;
    public final int style;

    public E_2(int resId, x weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
