package app.syrolio.api

import app.config.ApiKeys
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The id the generation service gave an uploaded image. */
class UploadedFile(val fileId: String)

/** Uploads images through the shared client for the generation service to read by id. */
class ImageUploader(
    private val httpClient: HttpClient,
    private val apiKeys: ApiKeys,
) {
    /**
     * Sends the image as one form part named my_image and returns the id the service gave it.
     * Every error except cancellation comes back as a failed Result.
     */
    suspend fun upload(image: ByteArray): Result<UploadedFile> = try {
        val response = httpClient.submitFormWithBinaryData(
            "https://inference.example/api/v1/files",
            formData { append("image", image, Headers.build { append(HttpHeaders.ContentDisposition, "filename=my_image") }) },
        ) {
            headers { append(HttpHeaders.Authorization, apiKeys.dreamInstant.becomeProd) }
        }
        val body = response.bodyAsText()
        check(response.status.isSuccess()) { "upload failed: ${response.status} $body" }
        Result.success(UploadedFile(Json.parseToJsonElement(body).jsonObject.getValue("id").jsonPrimitive.content))
    } catch (exception: Throwable) {
        if (exception is CancellationException) throw exception
        Result.failure(exception)
    }
}
