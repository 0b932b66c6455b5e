package app.navigation;

/** The style home route, "style_home". */
public final class HomeRoute extends NavRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final String route = "style_home";

    private HomeRoute() {
    }
}
