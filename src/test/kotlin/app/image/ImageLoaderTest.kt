/*
 * Tests image loading. It covers a local file, a network image fetched once and then served from
 * the memory and disk caches, and a missing file. It also covers eviction in the LRU bitmap pool,
 * the memory cache size derived from the device memory class, and how cache keys are built. load
 * starts each request on the main dispatcher and idles the main looper until it completes,
 * recording every state reported along the way.
 */
package app.image

import android.app.ActivityManager
import android.app.Application
import app.cache.CacheHolder
import app.config.FactoryArgs
import org.robolectric.Shadows.shadowOf
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.cache.CacheKey
import app.loader.ImageLoaderFactory
import app.lru.LruBitmapPool
import app.uri.UriCacheKeyFactory
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.server.StubServers

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Encodes a blank bitmap of the given size as PNG bytes, so a test can check the decoded width
     * and height.
     */
    private fun png(width: Int, height: Int): ByteArray {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    /** Loads as the AsyncImage stand-in does, driving the main looper until the states end. */
    private fun load(model: Any, loader: ImageLoader, states: MutableList<f4.State>): f4.State {
        val painter = f4.m_2 { states.add(it) }
        val result = CoroutineScope(Dispatchers.Main).async { painter.load(app, model, loader) }
        // A ten-second limit, so a load that never finishes fails with a message instead of
        // hanging the test.
        val deadline = System.currentTimeMillis() + 10_000
        while (!result.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "image load did not finish" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        return result.getCompleted()
    }

    @Test
    fun fileImageLoads() {
        val file = File(app.filesDir, "face1.png").apply { writeBytes(png(8, 6)) }
        val states = mutableListOf<f4.State>()
        val state = load(Uri.fromFile(file).toString(), ImageLoaderHolder.getImageLoader(app), states)
        // The first state recorded is the loading one, reported before any result.
        assertTrue(states[0] is f4.Loading)
        val bitmap = ((state as f4.Success).a as BitmapDrawable).bitmap
        // The decoded size must match the 8 by 6 source exactly: not swapped and not scaled.
        assertEquals(8, bitmap.width)
        assertEquals(6, bitmap.height)
    }

    @Test
    fun networkImageIsFetchedOnceThenServedFromMemoryThenFromDisk() {
        val servers = StubServers.start()
        try {
            // A size no other test asks for: the disk cache lives as long as the process.
            val url = "https://cms.example/assets/shonen.png?w=77"
            val loader = ImageLoaderFactory.create(app)
            val first = load(url, loader, mutableListOf()) as f4.Success
            // The same loader again, so this load is served from its memory cache.
            val second = load(url, loader, mutableListOf()) as f4.Success
            // Another loader has its own memory cache; the disk cache is shared.
            val third = load(url, ImageLoaderFactory.create(app), mutableListOf()) as f4.Success
            // Across all three loads, the stub server received only one request for the asset.
            assertEquals(1, servers.catalogue.requests.count { "/assets/shonen.png" in it })
            assertEquals(g4.f_2.NETWORK, first.b.dataSource)
            assertEquals(g4.f_2.MEMORY_CACHE, second.b.dataSource)
            assertEquals(g4.f_2.DISK, third.b.dataSource)
        } finally {
            servers.stop()
        }
    }

    @Test
    fun missingFileGivesErrorState() {
        val states = mutableListOf<f4.State>()
        val state = load("file:///no/such/face.png", ImageLoaderFactory.create(app), states)
        // A missing file ends in the error state, carrying an IOException, rather than throwing.
        assertTrue((state as f4.Error).b.c is java.io.IOException)
    }

    @Test
    fun memoryCacheEvictsLeastRecentlyUsedPastItsSize() {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val bytes = bitmap.allocationByteCount
        // Room for exactly two of these bitmaps. A 4x4 bitmap at 4 bytes per pixel is 64 bytes, so
        // the limit is 128.
        val cache = LruBitmapPool(bytes * 2, null)
        val a = CacheKey("a")
        val b = CacheKey("b")
        cache.put(a, bitmap, emptyMap<String, String>())
        cache.put(b, bitmap, emptyMap<String, String>())
        // Reading a leaves b as the least recently used entry, so adding c evicts b.
        cache.get(a)
        cache.put(CacheKey("c"), bitmap, emptyMap<String, String>())
        assertNull(cache.get(b))
        assertSame(bitmap, cache.get(a).bitmap)
        // A bitmap larger than the whole cache is not kept.
        cache.put(CacheKey("big"), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), emptyMap<String, String>())
        assertNull(cache.get(CacheKey("big")))
    }

    @Test
    fun memoryCacheTakesAFifthOfTheMemoryClassOrLessOnLowRamDevices() {
        val manager = app.getSystemService(ActivityManager::class.java)!!
        // A fifth of the memory class, converted from megabytes to bytes and truncated. For a
        // class of 192, 192 × 0.2 × 1048576 = 40265318.4, which becomes 40265318.
        val expected = (manager.memoryClass * 0.2 * 1024 * 1024).toInt()
        assertEquals(expected, ((CacheFactory(FactoryArgs(app), 0).invoke() as CacheHolder).cache as LruBitmapPool).maxSize)
        // On a low-RAM device the share drops to 15 percent. For a class of 192 that is 30198988
        // bytes.
        shadowOf(manager).setIsLowRamDevice(true)
        val lowRam = (manager.memoryClass * 0.15 * 1024 * 1024).toInt()
        assertEquals(lowRam, ((CacheFactory(FactoryArgs(app), 0).invoke() as CacheHolder).cache as LruBitmapPool).maxSize)
    }

    @Test
    fun keysCarryExtrasAndNightModeForResources() {
        // A key with extras is not equal to the bare key with the same name.
        assertTrue(CacheKey("k", mapOf("size" to "48")) != CacheKey("k"))
        val options = c0.a_2(ImageLoaderFactory.create(app), t4.j_2(null)).options(
            p4.h_2(app).also { it.c = "x" }.a(), q4.g_2.c)
        val night = app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val resource = Uri.parse("android.resource://${app.packageName}/7")
        // Resource URIs get the night-mode bits of the current configuration appended after a
        // dash, so day and night variants are cached separately.
        assertEquals("android.resource://${app.packageName}/7-$night", UriCacheKeyFactory().key(resource, options))
        // Other URIs use their string unchanged as the key, with no suffix.
        assertEquals("https://h/p.png", UriCacheKeyFactory().key(Uri.parse("https://h/p.png"), options))
    }
}
