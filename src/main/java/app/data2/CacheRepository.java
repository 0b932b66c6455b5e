package app.data2;

/**
 * The repository the container registers as its preferences repository; it keeps only the mode
 * it is built with.
 */
public final class CacheRepository {
    public final int mode;

    public CacheRepository(int mode) {
        this.mode = mode;
    }
}
