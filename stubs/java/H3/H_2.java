package H3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

/** Stands in for navigation's NavHostController under its short names: n navigate, m navigate
 * with options, o popBackStack. Its entries are j_2 and its graph builder E_2. */
public class H_2 extends NavHostController {
    /** The back stack as a state flow (X), as the back-stack logger reads it. */
    public final BackStack i_2 = new BackStack();

    public static final class BackStack {
        public final A9.h0_2<java.util.List<NavBackStackEntry>> X = new A9.h0_2<>(java.util.Collections.emptyList());
    }

    @Override
    protected void onBackStackChanged(java.util.List<? extends NavBackStackEntry> entries) {
        i_2.X.setValue((java.util.List<NavBackStackEntry>) entries);
    }

    public H_2() {
    }

    public H_2(android.content.Context context) {
    }

    /** navigate$default: mask bit 2 leaves navOptions out. */
    public static void n(H_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public void m(String route, Function1 builder) {
        navigate(route, builder);
    }

    public boolean o() {
        return popBackStack();
    }

    /** The current back-stack entry. */
    public j_2 i() {
        return (j_2) getCurrentBackStackEntry();
    }

    @Override
    protected NavOptionsBuilder optionsBuilder() {
        return new L_2();
    }

    @Override
    public NavGraphBuilder graphBuilder(String startDestination) {
        return new E_2(startDestination);
    }

    @Override
    protected NavBackStackEntry createEntry(NavDestination destination, Bundle arguments, String route) {
        return new j_2(destination, arguments, route);
    }
}
