package y0;

import androidx.compose.runtime.CompositionLocalKt;

/** Stands in for material3's LocalColorScheme (a). */
public final class w_2 {
    public static final B0.d1_2<u_2> a = new B0.d1_2<>(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
