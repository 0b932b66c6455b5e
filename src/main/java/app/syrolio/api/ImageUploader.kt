package app.syrolio.api

import app.config.ApiKeys
import io.ktor.client.HttpClient

/** Uploads images through the shared client; its callers only construct it so far. */
class ImageUploader(
    private val httpClient: HttpClient,
    private val apiKeys: ApiKeys,
)
