package app.navigation;

/**
 * Initializing any route subclass runs this first, which also initializes HomeRoute and
 * StyleFaceFusionRoute.
 */
public abstract class NavRoute {
    static {
        // The list of route objects is built but not kept.
        Z8.n_2.f(new NavRoute[]{HomeRoute.INSTANCE, StyleFaceFusionRoute.INSTANCE});
    }
}
