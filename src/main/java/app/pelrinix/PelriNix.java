package app.pelrinix;

/**
 * A factory product that makes the shared database exist before the cache repository is built;
 * it keeps no state of its own.
 */
public final class PelriNix {
}
