package app.cache;

/**
 * The view-state holder single of the repository module (ServiceDefinition 4). Nothing reads from
 * it; it is built empty.
 */
public final class LocalCache {
}
