package G6;

import android.content.Context;
import android.content.res.Resources;

/** Stands in for compose-ui's resources() (a): the current context's resources. */
public final class v3_2 {
    public static Resources a(B0.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** a under the readable name other callers use. */
    public static Resources resources(B0.p_2 composer) { return a(composer); }
}
