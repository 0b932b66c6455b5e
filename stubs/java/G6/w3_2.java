package G6;

import android.content.Context;

/** Stands in for compose-ui's stringResource (c). */
public final class w3_2 {
    public static String c(int id, B0.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** c under the readable name other callers use. */
    public static String string(int id, B0.p_2 composer) { return c(id, composer); }
    public static String get(int id, B0.p_2 composer) { return c(id, composer); }
    public static String stringResource(int id, B0.p_2 composer) { return c(id, composer); }
}
