/*
 * Builds generation route strings. Their query keys follow the registered pattern order faceId,
 * styleId, useRandomSeed, clearHistory, although clearHistory comes before useRandomSeed among the
 * parameters. route and createRoute pass their arguments straight to buildGenerationRoute, and
 * buildRandomSeedRoute fixes useRandomSeed to true.
 */
package app.navigation;

public final class GenerationScreen extends NavRoute {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public static String buildGenerationRoute(
            long faceId,
            long styleId,
            boolean clearHistory,
            boolean useRandomSeed
    ) {
        return "generation?faceId=" + faceId + "&styleId=" + styleId +
                "&useRandomSeed=" + useRandomSeed + "&clearHistory=" + clearHistory;
    }

    /** The route's names as its callers read them. */
    public static final int stable = STABILITY;
    /**
     * Like stable, id and routeId are initialized after the static block in textual order, so each
     * reads 0.
     */
    public static final int id = STABILITY;
    public static final int routeId = STABILITY;

    public static String route(long faceId, long styleId, boolean clearHistory, boolean useRandomSeed) {
        return buildGenerationRoute(faceId, styleId, clearHistory, useRandomSeed);
    }

    public static String createRoute(long faceId, long styleId, boolean clearHistory, boolean useRandomSeed) {
        return buildGenerationRoute(faceId, styleId, clearHistory, useRandomSeed);
    }

    public static String buildRandomSeedRoute(long faceId, long styleId, boolean clearHistory) {
        return buildGenerationRoute(faceId, styleId, clearHistory, true);
    }

    @Override
    public final boolean equals(Object o) {
        // Any two GenerationScreen objects compare equal and hashCode returns one constant, so
        // equals and hashCode stay consistent.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerationScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -782531633;
    }

    @Override
    public final String toString() {
        return "GenerationScreen";
    }
}
