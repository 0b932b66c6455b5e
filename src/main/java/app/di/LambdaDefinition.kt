/*
 * Builds one of the core module's objects from a Koin scope, choosing the type by kind; kind 5 or
 * any unlisted number yields a MediaRepository.
 */
package app.di

import app.cropface.Blurer
import app.cropface.CropSessionState
import app.cropface.RecentFaceRepository
import app.media.MediaRepository
import app.media.MediaStorage
import app.network.HttpCacheStorage
import kotlinx.coroutines.Dispatchers
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/** The core module's definitions that ServiceDefinition does not hold; kind picks the type built. */
class LambdaDefinition(@JvmField val kind: Int) : m9.e {
    override fun h(p1: Any?, p2: Any?): Any {
        val scope = p1 as Scope
        return when (kind) {
            // Needs a definition qualified "cache" and an unqualified one of the second type; Koin
            // fails the lookup if either is missing.
            0 -> RecentFaceRepository(scope.get(named("cache")), scope.get())
            1 -> HttpCacheStorage()
            2 -> CropSessionState()
            3 -> Blurer()
            4 -> MediaStorage(scope.get(), Dispatchers.IO, scope.get(), scope.get())
            else -> MediaRepository()
        }
    }
}
