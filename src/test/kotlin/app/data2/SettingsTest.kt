/*
 * Checks that the settings reader returns its defaults when the preferences store is empty, and
 * then reads back each value written by the save actions. The test writes to the shared store
 * directly, so it clears the store before it starts and again after it finishes. Each save action
 * is run as an edit block for the store through the cast helper below.
 */
package app.data2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.ui.brand.ThemeVariant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Lets an action object be passed to DataStore.edit as its edit block. The cast is unchecked,
     * so its parameter and result types are not verified at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun action(block: Any) = block as suspend (MutablePreferences) -> Unit

    @Test
    fun settingsRoundTripWithDefaults() = runBlocking {
        val reader = SettingsReader(RuntimeEnvironment.getApplication())
        val store = SyroLioDataStores.getDatastore(reader.context) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        // The store is one per process, so what other tests wrote is cleared first.
        store.edit { it.clear() }
        assertEquals(ThemeVariant.Become, reader.readBrand())
        assertEquals("become_home_mobile", reader.readCollection())
        assertFalse(reader.isDraftContentIncluded())
        // With nothing stored, reading the multi-face input gives a failed Result rather than a
        // default value.
        assertTrue(reader.readSettings().isFailure)

        val input = MultiFaceInput(arrayListOf(MultiFaceInputFace("gen.png", "before.png", "video.png")))
        store.edit(action(SaveBrandAction(ThemeVariant.Lumica, null)))
        store.edit(action(SaveCollectionAction("lumica_home_mobile", null)))
        store.edit(action(SaveDraftContentFlagAction(true, null)))
        store.edit(action(SaveMultiFaceInputAction(reader, input, null)))

        assertEquals(ThemeVariant.Lumica, reader.readBrand())
        assertEquals("lumica_home_mobile", reader.readCollection())
        assertTrue(reader.isDraftContentIncluded())
        // The input read back must equal the one saved, so every face entry has to survive the
        // write and the read unchanged.
        assertEquals(input, reader.readSettings().getOrThrow())
        // Leaves the per-process store as it found it, for the tests that read the defaults.
        store.edit { it.clear() }
        // Makes the block end in Unit, so runBlocking returns Unit, which is what a JUnit test
        // method must return.
        Unit
    }
}
