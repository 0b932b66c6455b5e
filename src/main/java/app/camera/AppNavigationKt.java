/*
 * Wraps NavHostScreens.AppNavHost with a graph builder cached per navController, and registers a
 * ScreenWrapper on the recompose scope so the call can be repeated with the same controller and
 * flags.
 */
package app.camera;

import H3.H_2;

import app.config.ScreenWrapper;
import app.navigation.NavGraphBuilderLambda;

/** The app's navigation: the NavHost over the app's graph (NavGraphBuilderLambda case 0). */
public final class AppNavigationKt {
    public static final void AppNavigation(H_2 navController, B0.p_2 composer, int changed) {
        composer.V(-1795309411);
        int dirty = changed;
        // Bits 1 to 3 (mask 14) hold the controller's slot; when the caller left them zero,
        // composer.f picks 4 or 2.
        if ((changed & 14) == 0) {
            dirty |= composer.f(navController) ? 4 : 2;
        }
        // Mask 11 keeps bit 0 and the controller's slot; a changed controller puts 4 there, giving
        // 0 instead of 2, so the graph and host are built again.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1795304117);
            boolean invalid = composer.f(navController);
            Object cached = composer.I();
            // A new graph is built only for a different controller or an empty slot, so an
            // unchanged controller reuses the cached one.
            if (invalid || cached == B0.l_2.a) {
                cached = new NavGraphBuilderLambda(navController, 0);
                composer.d0(cached);
            }
            NavGraphBuilderLambda graph = (NavGraphBuilderLambda) cached;
            composer.q(false);
            NavHostScreens.AppNavHost(navController, graph, composer, dirty & 14);
        }
        B0.v0_2 end = composer.s();
        if (end != null) {
            end.d = new ScreenWrapper(navController, changed, 1);
        }
    }
}
