// Stands for material3's IconButton holding an Icon of a drawable resource (painterResource) under
// the name VeltaRiaKt gives it: the icon node, clickable through onClick.
package app.ui.photo;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void Icon(int iconRes, Function0 onClick, N0.o_2 modifier, long tint, B0.p_2 composer, int changed,
            int defaults) {
        y0.P_2.a(G6.u3_2.a(iconRes, composer, 0), null,
                androidx.compose.foundation.a_2.e(modifier == null ? N0.l_2.X : modifier, onClick), tint, composer, 0, 0);
    }
}
