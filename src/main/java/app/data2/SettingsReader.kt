/*
 * Reads single values from the app's preferences DataStore, taking the current snapshot with
 * first() on each call. Brand and collection fall back to fixed defaults when unset, and the draft
 * flag falls back to false. The stored multi-face input is decoded from JSON and wrapped in a
 * Result.
 */
package app.data2

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui.brand.ThemeVariant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

class SettingsReader(
    @JvmField val context: Context,
) {
    /**
     * Key that holds the JSON-encoded MultiFaceInput read by readSettings.
     */
    @JvmField val preferences = stringPreferencesKey("mfinput")

    suspend fun readBrand(): ThemeVariant {
        val store = context.datastore.data.first()
        // Falls back to the lookup of "become" when the key is unset or when lookup of the stored
        // value gives null.
        return store[stringPreferencesKey("brand")]
            ?.let { ThemeVariant.lookup(it) }
            ?: ThemeVariant.lookup("become")
    }

    suspend fun readCollection(): String {
        val store = context.datastore.data.first()
        return store[stringPreferencesKey("collection")]
            ?: "become_home_mobile"
    }

    // Cancellation is rethrown; every other failure is returned as a failed Result.
    suspend fun readSettings(): Result<MultiFaceInput> = try {
        val store = context.datastore.data.first()
        val raw = store[preferences]
        // A missing key is decoded as an empty string, and any decode error ends up as
        // Result.failure.
        Result.success(Json.decodeFromString(MultiFaceInput.Companion.serializer(), raw.orEmpty()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun isDraftContentIncluded(): Boolean {
        val store = context.datastore.data.first()
        return store[
            booleanPreferencesKey("draft_content_included"),
        ] ?: false
    }
}
