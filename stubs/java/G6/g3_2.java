package G6;

import androidx.navigation.NavDestination;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stands in for navigation-compose's composable(route, arguments, enter, exit, content): registers
 * the destination; transitions are accepted, not run. */
public final class g3_2 {
    public static void b(H3.E_2 builder, String route, List arguments, Function1 enterTransition,
            Function1 exitTransition, Object content, int mask) {
        builder.addDestination(new NavDestination(route, arguments == null ? Collections.emptyList() : arguments, content));
    }
}
