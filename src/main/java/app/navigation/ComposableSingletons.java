/*
 * Holds the content wrapper that the face_fusion route pattern is given.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final J0.a_2 styleHomeLambda =
            new J0.a_2(442098433, EmptyComposableContent.INSTANCE, false);
}
