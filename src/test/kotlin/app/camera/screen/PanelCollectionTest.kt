/*
 * Runs the panel's two settings coroutines against a real settings store, a SQLite database and
 * stub servers. The style repository is built from the data source and the database, and it is
 * handed to the coroutines through a standalone Koin application. loadSettingsCoroutine fills the
 * collection list and the selection from the catalogue. setStyleCoroutine then saves a new
 * collection and resyncs the repository, which the test reads back through its category flow. The
 * stub servers are stopped in finally, whatever the outcome.
 */
package app.camera.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import app.config.ApiKey
import app.config.ApiKeys
import app.data.PooledResourceHolder
import app.data2.ModelParamsRepository
import app.data2.SettingsReader
import app.data2.StyleRepository
import app.data2.datastore
import app.cash.sqldelight.db.AfterVersion
import app.database.Database
import app.db.cursor.SqliteDriver
import app.db.sqlite.DatabaseBuilder
import app.pelrinix.FaceQueries
import app.pelrinix.StyleDatabaseHolder
import app.syrolio.api.StyleTemplateDataSource
import app.syrolio.api.netTestClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServers

@RunWith(RobolectricTestRunner::class)
class PanelCollectionTest {
    @Test
    fun switchingTheCollectionSavesItAndResyncsFromTheCatalogue() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val servers = StubServers.start()
        try {
            // Clears saved settings first so a collection left over from another run cannot change
            // which one is selected.
            context.datastore.edit { it.clear() }
            val settings = SettingsReader(context)
            val db = Database(SqliteDriver(DatabaseBuilder(context, "KMPDatabase", PooledResourceHolder(arrayOf<AfterVersion>()), false), null, 20, null))
            val source = StyleTemplateDataSource(netTestClient(), settings, ApiKeys(ApiKey("a", "b"), ApiKey("c", "d")))
            val repository = StyleRepository(source, StyleDatabaseHolder(db), ModelParamsRepository(source, FaceQueries(db)))
            // This Koin application is standalone rather than the global context, so nothing needs
            // to be stopped after the test.
            val koin = koinApplication { modules(module { single { repository } }) }.koin
            val snackbar = SnackbarHostState()

            // The panel opens: the collection names come from the catalogue.
            val includeDrafts = mutableStateOf(true)
            val selected = mutableStateOf("")
            val collections = mutableStateOf(emptyList<String>())
            // With nothing saved, the first catalogue name becomes the selection and includeDrafts
            // turns false.
            loadSettingsCoroutine(settings, koin, includeDrafts, selected, snackbar, collections)
            assertEquals(listOf("become_home_mobile", "lumica_home_mobile"), collections.value)
            assertEquals("become_home_mobile" to false, selected.value to includeDrafts.value)

            // A collection picked from the list is saved and the catalogue synced from it.
            setStyleCoroutine("lumica_home_mobile", settings, koin, selected, snackbar)
            assertEquals("lumica_home_mobile", settings.readCollection())
            // distinct() collapses repeated names; after the resync, Glow must be the only
            // category name left.
            assertEquals(listOf("Glow"), repository.observeCategoriesWithStyles().first().map { it.category.name }.distinct())
        } finally {
            // Stopping here means a failed assertion does not leave the stub servers running.
            servers.stop()
        }
    }
}
