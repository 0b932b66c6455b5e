package app.cropface;

/**
 * The crop session factory of the core module (LambdaDefinition 2). Nothing reads from it; each
 * lookup builds an empty one.
 */
public final class CropSessionState {
}
