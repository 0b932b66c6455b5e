/*
 * Sends a bitmap with an AiStyle's prompt and model parameters to a remote image-generation
 * endpoint and returns the first output string as a Result. requestAnimeImage first bumps a
 * counter in shared preferences. It then builds a JSON POST whose Authorization value depends on
 * the brand read from SettingsReader, with the bitmap encoded as a PNG data URI by the companion
 * helper. Errors become Result.failure, except coroutine cancellation, which is rethrown.
 */
package app.atomix.api

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import app.config.ApiKeys
import app.ui.brand.ThemeVariant
import app.cropface.ContextHolder
import app.data2.SettingsReader
import syrolio.data.domain.AiStyle
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CancellationException

class AtomixImageGenerator(
    private val httpClient: HttpClient,
    private val brandConfig: ApiKeys,
    private val contextHolder: ContextHolder,
    private val generationService: SettingsReader
) {
    suspend fun requestAnimeImage(
        style: AiStyle,
        bitmap: Bitmap
    ) : Result<String> {
        try {
            val sharedPref = contextHolder.context.getSharedPreferences("generation_count", Context.MODE_PRIVATE)
            val count = sharedPref.getInt("count",0)
            // The counter is incremented before the request is sent, so calls that later fail are
            // counted too; apply() writes asynchronously.
            sharedPref.edit().putInt("count",count+1).apply()

            val response: HttpResponse = httpClient.post {
                url("https://inference.example/api/v1/services/instant-id-atomix-anime-xl/predictions")

                contentType(ContentType.Application.Json)

                val apiKey=  brandConfig.atomixInstant

                // The Lumica brand uses its own endpoint key
                val endpointKey = if (generationService.readBrand() == ThemeVariant.Lumica) {
                    "eyJhbGciOiJBMjU2R0NNS1ciLCJlbmMiOiJBMjU2R0NNIiwiaXYiOiJjTy1EblJzV2J6Ukd2UEc3IiwidGFnIjoidGpUUnl3MVN4aC1YdUozLWczTGxmQSJ9.vu4QxDPCeM3ndyM1YKUdUbjTp7W752ijJXkQZvmT1Ic.3WkrkpCz2Ai6D681.mc0pt_yh8W3Yu808MIAsBBqRND3ocv2U-h1xgKlXPHSVYMlphZdHkzb1x0IDsxZpKFH0YyAqoWBNCGD2HYpV0nYg720dYU6o4D0tUSvd-m0W-4cE0ZJyFlGeVRlLhhXvqiDWj4DW6ghvUBJ4QUVTSvI4dVacuZaBYeLTW50eJscXV8glFkd6BNZiUZP4hceKWm6tBwYvgfgNMWfVGBIhYV-mjL5JzJue1sKEfqH7as3bolaYQ5ly5A.KLOGvlaTtkLuA_C3NlG6Lw"
                } else {
                    apiKey.becomeProd
                }

                // The chosen value is sent as the whole Authorization header, with no scheme
                // prefix added here.
                headers.append(HttpHeaders.Authorization, endpointKey)

                val image = toPngDataUri(bitmap)
                // guidanceScale is optional and truncated toward zero when present, so 7.9 becomes
                // 7, while null stays null.
                val request = AtomixInputWrapper(
                    AtomixInput(
                        image,
                        style.modelParams.seed,
                        style.prompt,
                        style.modelParams.negativePrompt,
                        style.modelParams.numInferenceSteps,
                        style.modelParams.guidanceScale?.toInt(),
                        style.modelParams.ipAdapterScale,
                        style.modelParams.controlnetConditioningScale

                    )
                )


                setBody(request)


            }
            // Only the first entry of outputs is returned; an empty list makes first() throw
            // NoSuchElementException, which the catch turns into a failure.
            return Result.success(response.body<AtomixOutputWrapper>().output.outputs.first())
        } catch (exception: Throwable) {
            // Rethrowing keeps cancellation propagating, so a cancelled caller does not continue
            // with a failure Result.
            if (exception is CancellationException) {
                throw exception
            }

            return Result.failure(exception)
        }
    }

    private companion object {
        fun toPngDataUri(bitmap: Bitmap) : String {
            val stream = ByteArrayOutputStream()
            // PNG is lossless, so the quality argument has no effect; NO_WRAP keeps the Base64
            // free of line breaks inside the data URI.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            val base64String = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
            return "data:image/png;base64,$base64String"
        }
    }
}
