package f4;

import androidx.compose.runtime.CompositionLocalKt;

/** Stands in for coil-compose's LocalImageLoader (a): none unless provided. */
public final class w_2 {
    public static final B0.d1_2<Object> a = new B0.d1_2<>(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
