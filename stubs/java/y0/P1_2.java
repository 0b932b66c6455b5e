package y0;

import androidx.compose.runtime.CompositionLocalKt;

/** Stands in for material3's LocalTypography (a). */
public final class P1_2 {
    public static final B0.d1_2<O1_2> a = new B0.d1_2<>(CompositionLocalKt.staticCompositionLocalOf(O1_2::new));
    /** a under the readable names other callers use. */
    public static final B0.d1_2<O1_2> LOCAL = a, LocalTypography = a, local = a;
}
