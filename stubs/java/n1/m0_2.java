package n1;

import androidx.compose.runtime.CompositionLocalKt;

/** Stands in for compose-ui's LocalInspectionMode (a): false, nothing here is a preview. */
public final class m0_2 {
    public static final B0.d1_2<Boolean> a = new B0.d1_2<>(CompositionLocalKt.staticCompositionLocalOf(() -> false));
}
