package app.pelrinix;

/**
 * The face store that the container hands to StyleRepositories; it keeps no state of its own.
 */
public final class FaceStorage {
}
