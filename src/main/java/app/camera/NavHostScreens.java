/*
 * Passes the controller and graph builder to the navigation library's NavHost, with "onboarding"
 * as the start route, and leaves a ComposableWrapper on the recompose scope to repeat the call.
 */
package app.camera;

import H3.H_2;

import app.camera.screen.ComposableWrapper;
import app.navigation.NavGraphBuilderLambda;

/**
 * The app's NavHost. It opens on onboarding, which leaves at once for the style home once it has
 * been shown.
 */
public final class NavHostScreens {
    public static final void AppNavHost(H_2 navController, NavGraphBuilderLambda builder, B0.p_2 composer,
            int changed) {
        composer.V(1121409217);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(navController) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(builder) ? 32 : 16;
        }
        // 91 masks bit 0 and both argument slots, and 18 is 2 + 16, both reported unchanged; a new
        // builder (32) gives 2, so the host is built again.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            // The flags keep the controller's slot (dirty & 14), put 3 into the third argument's
            // slot (384) and shift the builder's slot six bits up, from mask 112 to 7168, the
            // fourth argument's place.
            androidx.navigation.compose.NavHostKt.NavHost(navController, "onboarding", N0.l_2.X, (kotlin.jvm.functions.Function1) builder, composer.real,
                    dirty & 14 | 384 | dirty << 6 & 7168, 0);
        }
        B0.v0_2 end = composer.s();
        if (end != null) {
            end.d = new ComposableWrapper(changed, 2, navController, builder);
        }
    }
}
