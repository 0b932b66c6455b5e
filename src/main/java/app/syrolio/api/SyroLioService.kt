/*
 * Posts one JSON prediction request to the generation endpoint and returns the output image URLs.
 * The request carries the id from an earlier upload, the requested size and the style's model
 * params. A status outside 2xx, a missing field or a wrongly shaped body all throw inside the try
 * and come back as a failed Result. Cancellation is rethrown.
 */
package app.syrolio.api

import app.config.ApiKeys
import app.cropface.ContextHolder
import app.data2.SettingsReader
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import syrolio.data.domain.AiStyle

/** The output URLs of one generation. */
class GenerationOutput(val urls: List<String>)

class GenerationResponse(val output: GenerationOutput)

/** The app's own generation service over the shared client: generates from an uploaded image. */
class SyroLioService(
    private val httpClient: HttpClient,
    private val apiKeys: ApiKeys,
    private val contextHolder: ContextHolder,
    private val settingsReader: SettingsReader,
) {
    /**
     * Generates a width by height picture of the style from the image uploaded as fileId. Every
     * error except cancellation comes back as a failed Result.
     */
    suspend fun generate(style: AiStyle, fileId: String, width: Int, height: Int): Result<GenerationResponse> = try {
        val params = style.modelParams
        val response = httpClient.post("https://inference.example/api/v1/services/instant-id-dream/predictions") {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, apiKeys.dreamInstant.becomeProd)
            setBody(buildJsonObject {
                putJsonObject("input") {
                    put("image", fileId)
                    put("width", width)
                    put("height", height)
                    put("seed", params.seed)
                    // The prompt comes from the style itself. Every other tuning value comes from
                    // its model params.
                    put("prompt", style.prompt)
                    put("negative_prompt", params.negativePrompt)
                    put("num_inference_steps", params.numInferenceSteps)
                    put("guidance_scale", params.guidanceScale)
                    put("ip_adapter_scale", params.ipAdapterScale)
                    put("controlnet_conditioning_scale", params.controlnetConditioningScale)
                }
            }.toString())
        }
        // The body is read before the status check so that a failure message includes the server's
        // own text.
        val body = response.bodyAsText()
        check(response.status.isSuccess()) { "generation failed: ${response.status} $body" }
        // getValue throws when "output" or "urls" is absent. jsonObject and jsonArray throw when a
        // value has the wrong shape, and the catch turns each of these into a failure.
        val urls = Json.parseToJsonElement(body).jsonObject.getValue("output").jsonObject.getValue("urls").jsonArray
        // Each array element's string content becomes one URL, so ["a.png","b.png"] gives a list
        // of two.
        Result.success(GenerationResponse(GenerationOutput(urls.map { it.jsonPrimitive.content })))
    } catch (exception: Throwable) {
        // Cancellation is rethrown so the coroutine stops instead of reporting a failed
        // generation.
        if (exception is CancellationException) throw exception
        Result.failure(exception)
    }
}
