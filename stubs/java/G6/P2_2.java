package G6;

import kotlin.jvm.functions.Function1;

/** Stands in for navigation's navOptions(block) (a). */
public final class P2_2 {
    public static androidx.navigation.NavOptions a(Function1 block) {
        return androidx.navigation.NavControllerKt.navOptions(block);
    }
}
