package ui.layout;

/** Stands in for foundation-layout's PaddingValues as the Java composables name it; built with
 * its four sides it is PaddingValuesImpl (start, top, end, bottom). */
public class P_2 {
    public final float start, top, end, bottom;

    public P_2() {
        this(0, 0, 0, 0);
    }

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
