// Stands for compose-ui-graphics' RectangleShape (U0.M_2.a) under the name VeltaRiaKt gives it.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape rectangle = U0.M_2.a;

    private Shapes() {
    }
}
