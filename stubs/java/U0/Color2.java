// Stands in for compose-ui-graphics' Color (boxed) as the bar indicator names it; it is U0.w_2, whose
// b (Black) it reads.
package U0;

public final class Color2 extends w_2 {
    public Color2(long value) {
        super(value);
    }
}
