// Stands in for the Compose runtime's ComposableLambdaImpl as the app.di2 lists build it; J0.a_2 is the canonical one.
package app.lambda;

public final class ComposableLambda extends J0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
