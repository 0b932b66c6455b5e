package app.syrolio.api

import app.config.ApiKeys
import app.cropface.ContextHolder
import app.data2.SettingsReader
import io.ktor.client.HttpClient

/** The app's own service over the shared client; its callers only construct it so far. */
class SyroLioService(
    private val httpClient: HttpClient,
    private val apiKeys: ApiKeys,
    private val contextHolder: ContextHolder,
    private val settingsReader: SettingsReader,
)
