// Stands in for Ktor's HttpCache.Config as its install block writes it: a = the public storage.
package x8;

import io.ktor.client.plugins.cache.storage.CacheStorage;

public final class b_2 {
    public CacheStorage a;
}
