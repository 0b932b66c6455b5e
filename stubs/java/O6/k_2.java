package O6;

import androidx.activity.compose.ActivityResultKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** Stands in for activity-compose's rememberLauncherForActivityResult (e). */
public final class k_2 {
    public static d.i e(ActivityResultContract contract, Function1 onResult, B0.p_2 composer, int changed) {
        return ActivityResultKt.rememberLauncherForActivityResult(contract, onResult, composer.real, 0);
    }

    /** e under the readable name other callers use. */
    public static d.i rememberLauncher(ActivityResultContract contract, Function1 onResult, B0.p_2 composer, int changed) {
        return e(contract, onResult, composer, changed);
    }
}
