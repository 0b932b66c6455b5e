/*
 * Builds camera route strings. styleId 42 with clearHistory true gives
 * "camera?styleId=42&clearHistory=true", which fits the camera pattern passed to g3_2.b in the
 * graph.
 */
package app.navigation;

public abstract class CameraRoute extends NavRoute {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public static final int id = STABILITY;

    public static String route(boolean clearHistory, long styleId) {
        return buildCameraRoute(clearHistory, styleId);
    }

    public static String buildCameraRoute(boolean clearHistory, long styleId) {
        return "camera?styleId=" + styleId + "&clearHistory=" + clearHistory;
    }
}
