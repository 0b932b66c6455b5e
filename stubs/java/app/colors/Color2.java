// Stands in for compose-ui-graphics' Color as the slider's overlay names it (a U0.w_2): SHADE is Black, CLEAR Transparent.
package app.colors;

public final class Color2 extends U0.w_2 {
    public static final long SHADE = U0.w_2.b;
    public static final long CLEAR = U0.w_2.g;

    public Color2(long value) {
        super(value);
    }
}
