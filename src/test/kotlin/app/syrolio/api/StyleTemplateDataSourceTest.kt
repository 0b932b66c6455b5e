/*
 * Robolectric tests of StyleTemplateDataSource against local stub servers, which are started
 * before each test and stopped after it. The source is built over the shared test client, a
 * SettingsReader on the Robolectric application, and two staging/prod key pairs. The tests check
 * how template categories and model params decode, and that a repeated category load reports
 * fromCache after a single server request. They also check that a stopped catalogue yields a
 * failed Result.
 */
package app.syrolio.api

import app.config.ApiKey
import app.config.ApiKeys
import app.data2.SettingsReader
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServers

@RunWith(RobolectricTestRunner::class)
class StyleTemplateDataSourceTest {
    private lateinit var servers: StubServers
    private lateinit var source: StyleTemplateDataSource

    @Before
    fun start() {
        servers = StubServers.start()
        val keys = ApiKeys(ApiKey("dream-staging", "dream-prod"), ApiKey("atomix-staging", "atomix-prod"))
        source = StyleTemplateDataSource(netTestClient(), SettingsReader(RuntimeEnvironment.getApplication()), keys)
    }

    @After
    fun stop() = servers.stop()

    @Test
    fun loadsTheCollectionThenTheCacheAnswers() = runBlocking {
        val first = source.loadTemplateCategory().getOrThrow()
        assertFalse(first.fromCache)
        // single() fails the test unless the response holds exactly one collection.
        val collection = first.data.data.themeplateCategoryCollectionWire.items.single()
        val categories = collection.categoriesCollection.themeplateCategoryWires
        assertEquals(listOf("Anime", "Painting"), categories.map { it.title })
        // The draft style is left out while the draft flag is off.
        assertEquals(listOf("style-shonen", "style-shojo"), categories[0].themeplatesCollectionWire.items.map { it.sysWire.id })

        // The second load reports fromCache while the catalogue has still logged one request, so
        // the repeat was answered without a new call.
        assertTrue(source.loadTemplateCategory().getOrThrow().fromCache)
        assertEquals(1, servers.catalogue.requests.size)
        // The recorded request is used as the assertion message, so a failure shows what was sent.
        assertTrue(servers.catalogue.requests[0], servers.catalogue.requests[0].contains("slug=become_home_mobile"))
    }

    @Test
    fun loadsTheModelParams() = runBlocking {
        val items = source.loadRemoteConfig().getOrThrow().data.modelParamsCollection.items
        assertEquals(listOf("default", "painting"), items.map { it.apiType })
        // snake_case keys decode through their aliases
        assertEquals(3.0, items[1].guidanceScale!!, 0.0)
        assertEquals(10, items[1].numInferenceSteps)
    }

    @Test
    fun anUnreachableCatalogueIsAFailure() = runBlocking {
        servers.catalogue.stop()
        // The test reads isFailure with no try, so an unreachable server has to come back as a
        // failed Result rather than a thrown exception.
        assertTrue(source.loadRemoteConfig().isFailure)
    }
}
