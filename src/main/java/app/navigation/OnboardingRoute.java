/*
 * routeId copies STABILITY after the static block runs, so both read 0.
 */
package app.navigation;

public abstract class OnboardingRoute extends NavRoute {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public static final int routeId = STABILITY;
}
