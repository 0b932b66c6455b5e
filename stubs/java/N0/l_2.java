package N0;

import kotlin.jvm.functions.Function2;

/** Stands in for Modifier.Companion, the empty modifier (X). */
public class l_2 implements o_2 {
    public static final l_2 X = new l_2();
    /** X under the readable names other callers use. */
    public static final l_2 INSTANCE = X, Default = X;

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
