// Stands in for Ktor's HTTP cache storage (the "http_cache_storage" single): in memory.
package app.network

import io.ktor.client.plugins.cache.storage.CacheStorage

class HttpCacheStorage : CacheStorage by CacheStorage.Unlimited()
