/*
 * Creates the two composable lambda wrappers once at class load, around TabPositionsFunction and
 * ContentLambda, so every use shares the same instances.
 */
package app.export;

/**
 * Shared composable lambda instances.
 */
public abstract class ComposableSingletons {

    public static final J0.a_2 tabIndicator;
    public static final J0.a_2 emptyContent;

    static {
        tabIndicator = new J0.a_2(-504353282, TabPositionsFunction.INSTANCE, false);
        emptyContent = new J0.a_2(913475423, ContentLambda.INSTANCE, false);
    }
}
