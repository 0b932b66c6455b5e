/*
 * Drives AtomixImageGenerator against the stub servers. Each test sends a style and a bitmap, then
 * checks the result, the requests the generation server recorded, and the counter kept in shared
 * preferences. Setup writes the Become brand to the settings store before every test; the Lumica
 * test switches brand first, so its request carries another key. Failed calls still raise the
 * counter.
 */
package app.atomix.api

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import app.config.ApiKey
import app.config.ApiKeys
import app.cropface.ContextHolder
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data2.SaveBrandAction
import app.data2.SettingsReader
import app.data2.datastore
import app.ui.brand.ThemeVariant
import app.syrolio.api.netTestClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServers
import syrolio.data.domain.AiStyle
import syrolio.data.domain.ModelParams
import syrolio.data.domain.Urls

@RunWith(RobolectricTestRunner::class)
class AtomixImageGeneratorTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var servers: StubServers
    private lateinit var generator: AtomixImageGenerator

    /**
     * The prompt "anime hero portrait" is what the first test finds quoted in the request.
     */
    private val style = AiStyle(
        1L, "style-shonen", "Shonen", "anime hero portrait",
        Urls("https://cms.example/assets/a.png"), Urls("https://cms.example/assets/b.png"), null, null,
        ModelParams(0.8, true, 1.6, 0.7, "blurry", 6, 42L, "default"), "default", false,
    )

    @Before
    fun start() {
        servers = StubServers.start()
        // The second pair's production value ends in "tion-key", the tail the first test finds in
        // the request's auth text.
        val keys = ApiKeys(ApiKey("dream-staging", "dream-prod"), ApiKey("atomix-staging", "atomix-production-key"))
        generator = AtomixImageGenerator(netTestClient(), keys, ContextHolder(context), SettingsReader(context))
        brand(ThemeVariant.Become)
    }

    // The settings store outlives a test, so each test starts from the become brand.
    private fun brand(variant: ThemeVariant) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        context.datastore.edit(SaveBrandAction(variant, null) as suspend (MutablePreferences) -> Unit)
    }

    @After
    fun stop() = servers.stop()

    /**
     * A blank bitmap keeps every pixel at the zero value ARGB_8888 starts with; otherwise the
     * pixel at (1,1) is set to red.
     */
    private fun picture(width: Int, height: Int, blank: Boolean = false): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { if (!blank) setPixel(1, 1, Color.RED) }

    /**
     * Reads the counter the generator keeps, with 0 when nothing was stored.
     */
    private fun count() = context.getSharedPreferences("generation_count", Context.MODE_PRIVATE).getInt("count", 0)

    @Test
    fun sendsThePngAndReturnsTheFirstOutput() = runBlocking {
        val result = generator.requestAnimeImage(style, picture(20, 10))

        assertEquals("https://inference.example/outputs/1.png", result.getOrThrow())
        // single fails unless exactly one request reached the server.
        val request = servers.generation.requests.single()
        // The server decoded a 20x10 PNG from the data URI; the become brand sends the atomix key.
        assertTrue(request, request.startsWith("inference POST") && request.contains("20x10") && request.contains("auth=...tion-key"))
        assertTrue(request, request.contains("negative_prompt") && request.contains("\"anime hero portrait\""))
        // One successful call takes the counter from 0 to 1.
        assertEquals(1, count())
    }

    @Test
    fun theLumicaBrandSendsItsOwnKey() = runBlocking {
        brand(ThemeVariant.Lumica)

        assertTrue(generator.requestAnimeImage(style, picture(20, 10)).isSuccess)
        val request = servers.generation.requests.single()
        // The last characters of the Lumica endpoint key in AtomixImageGenerator.
        assertTrue(request, request.contains("auth=...C3NlG6Lw"))
    }

    @Test
    fun anErrorStatusAndNoOutputsAreFailures() = runBlocking {
        assertTrue(generator.requestAnimeImage(style, picture(4, 4)).isFailure)
        assertTrue(generator.requestAnimeImage(style, picture(20, 10, blank = true)).isFailure)
        // Both failed calls still count, so the counter reads 2.
        assertEquals(2, count())
    }
}
