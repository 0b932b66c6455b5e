/*
 * Runs a full style sync against local stub servers that serve a catalogue file. It then checks
 * that the database holds only the synced categories and styles, with model params merged from the
 * style, its face and the catalogue defaults. The settings store is cleared first, so the request
 * uses the default collection. A stale category and style are inserted first, so their absence
 * afterwards shows that the sync replaced the catalogue.
 */
package app.database

import app.config.ApiKey
import app.config.ApiKeys
import app.data.PooledResourceHolder
import app.data2.ModelParamsRepository
import app.data2.SettingsReader
import app.data2.SyroLioDataStores
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data2.StyleRepository
import app.cash.sqldelight.db.AfterVersion
import app.db.cursor.SqliteDriver
import app.db.sqlite.DatabaseBuilder
import app.pelrinix.FaceQueries
import app.pelrinix.StyleDatabaseHolder
import app.syrolio.api.StyleTemplateDataSource
import app.syrolio.api.netTestClient
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServers
import syrolio.data.domain.ModelParams
import styletemplate.wire.ModelParamsWire
import app.mapping.toModelParams

@RunWith(RobolectricTestRunner::class)
class SyncStylesTest {

    @Test
    fun syncReplacesCatalogueAndMergesModelParams() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val catalogue = File(context.cacheDir, "catalogue.json")
        // Style s1 sets only guidanceScale, and its one face supplies the prompt and a seed. Style
        // s2 has apiType other, which has no entry among the catalogue defaults, and it has no
        // faces.
        catalogue.writeText("""{"collections":{"become_home_mobile":{"columnCounts":[3],"categoriesCollection":{"items":[
            {"title":"Anime","themeplatesCollection":{"items":[
              {"sys":{"id":"s1"},"title":"Shonen","modelParams":{"guidanceScale":1.5},"thumbnail":{"url":"https://t/1.png"},
               "facesCollection":{"items":[{"title":"f","prompt":"face prompt","modelParams":{"seed":1234}}]}}]}},
            {"title":"Other","themeplatesCollection":{"items":[
              {"sys":{"id":"s2"},"title":"Odd","thumbnail":{"url":"https://t/2.png"},"apiType":"other","modelParams":{"prompt":"odd prompt"},"facesCollection":{"items":[]}}]}}]}}},
          "modelParams":[{"apiType":"default","controlnetConditioningScale":0.5,"enhanceNonfaceRegion":true,"guidanceScale":2.0,
            "ipAdapterScale":0.9,"negativePrompt":"ugly","numInferenceSteps":20}]}""")
        // The finally block stops the servers even when an assertion fails.
        val servers = StubServers.start(catalogue)
        try {
            val settings = SettingsReader(context)
            // The settings store is one per process: what other tests wrote is cleared first.
            @Suppress("UNCHECKED_CAST")
            (SyroLioDataStores.getDatastore(context) as DataStore<Preferences>).edit { it.clear() }
            val db = Database(SqliteDriver(DatabaseBuilder(context, "KMPDatabase", PooledResourceHolder(arrayOf<AfterVersion>()), false), null, 20, null))
            // A stale category with display_as 2 and a stale style with remote id old. Neither
            // appears in the catalogue, and neither may survive the sync.
            db.styleCategoryEntityQueries.insertCategory("Old", "Old", 2)
            db.styleEntityQueries.insertStyle("old", "Old", "p", "t", null, null, "{}", 1, "default", null, 0)
            val source = StyleTemplateDataSource(netTestClient(), settings, ApiKeys(ApiKey("a", "b"), ApiKey("c", "d")))
            val repository = StyleRepository(source, StyleDatabaseHolder(db), ModelParamsRepository(source, FaceQueries(db)))

            // syncStyles returns a Result, and a null exception means the sync succeeded.
            assertEquals(null, repository.syncStyles(true).exceptionOrNull())
            // With the settings cleared, the catalogue request carries the default collection
            // slug.
            assertTrue(servers.catalogue.requests[0].contains("slug=become_home_mobile"))

            val rows = repository.observeCategoriesWithStyles().first()
            assertEquals(listOf("Anime" to "s1", "Other" to "s2"), rows.map { it.category.name to it.style.remoteId })
            // Anime, the first category, takes the 3 from columnCounts. Other has no entry in that
            // one-element list and comes back with 2.
            assertEquals(listOf(3L, 2L), rows.map { it.category.displayAs })
            // s1 has no prompt of its own, so the style prompt comes from its face.
            assertEquals("face prompt", rows[0].style.prompt)
            val params = rows.map { Json.decodeFromString(ModelParams.Companion.serializer(), it.style.modelParams) }
            // For s1, the controlnet scale 0.5, the enhance flag, the ip adapter scale 0.9, the
            // negative prompt and the 20 steps come from the default entry. The style's
            // guidanceScale of 1.5 replaces the default 2.0, and the seed 1234 comes from the
            // face.
            assertEquals(ModelParams(0.5, true, 1.5, 0.9, "ugly", 20, 1234L, "default"), params[0])
            // s2's api type matches no default entry, so its params equal the conversion of a wire
            // object holding 0.7, 1.6, 0.8, 6 and 349416.
            assertEquals(ModelParamsWire(0.7, 1.6, 0.8, 6, 349416L).toModelParams(), params[1])
        } finally {
            servers.stop()
        }
    }
}
