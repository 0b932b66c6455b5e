package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for material3's LocalTypography (a). */
public final class P1_2 {
    public static final ProvidableCompositionLocal<O1_2> a = CompositionLocalKt.staticCompositionLocalOf(O1_2::new);
}
