package U0;

import java.util.List;

/** Stands in for compose-ui-graphics' Brush companion (q: verticalGradient of colours). */
public final class q_2 {
    public static r_2 q(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((w_2) colors.get(i)).a;
        }
        return new r_2(true, values);
    }
}
