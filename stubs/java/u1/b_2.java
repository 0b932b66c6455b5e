package u1;

/** Stands in for AnnotatedString.Range (and the builder's mutable range): an item from a to c. */
public final class b_2 {
    public final Object item;
    public final int a;
    public int c;

    public b_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.a = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
