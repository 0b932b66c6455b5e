// Stands in for the Compose runtime's rememberComposableLambda as RecentFaceItem names it; hands on to J0.b_2.
package app.lambda;

public final class ComposableLambdas {
    public static J0.a_2 remember(int key, Object block, app.runtime.GroupComposer composer) {
        return J0.b_2.b(key, block, (B0.p_2) composer);
    }
}
