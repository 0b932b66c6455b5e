package S5;

import androidx.activity.compose.ActivityResultKt;

import kotlin.jvm.functions.Function0;

/** Stands in for activity-compose's BackHandler (a). */
public final class a_2 {
    public static void a(boolean enabled, Function0 onBack, B0.p_2 composer, int changed) {
        // Drops changed, passing 0 instead.
        ActivityResultKt.BackHandler(enabled, onBack, composer.real, 0, 0);
    }
}
