/*
 * Runs one generation pass through the controller it is given. It looks up the style and model,
 * loads the model's image, and turns it into a generated bitmap through one of two remote paths.
 * It then saves the result and records it in the results and history. Each stage that yields null
 * emits a signal on the controller and returns early. Success ends with generationFinished. Every
 * repository, loader and piece of result state is reached through that controller.
 */
package app.progress

import syrolio.data.domain.LocalId as ModelKey
import app.cropface.AutoCropFace as Model
import syrolio.data.domain.AiStyle
import syrolio.data.domain.ModelParams
import app.progress.ModelController as GenerationViewModel
import app.result.ResultEntry
import app.util.bitmapToByteArray
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ImageLoadPipelineTask(
    private val repo: GenerationViewModel,
    private val styleId: Long,
    private val modelId: Long,
    private val randomizeSeed: Boolean,
    private val clearResults: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before any lookup, so a later invoke on the same controller returns at
        // once, even after a failed run.
        if (repo.started) return
        repo.started = true

        val style = repo.styleRepository.getStyle(styleId)
        // The name is assigned before the null check, so a missing style publishes null.
        repo.styleName.value = style?.name
        if (style == null) {
            repo.styleNotFound.tryEmit(Unit)
            return
        }

        // Negative ids refer to the bundled demo models; all others are read from the database.
        val model = when (modelId) {
            -1L -> Model(
                "file:///android_asset/alice_model.webp",
                "file:///android_asset/alice_model.webp",
                "file:///android_asset/alice_model.webp",
                ModelKey(modelId),
            )
            -2L -> Model(
                "file:///android_asset/bruno_model.webp",
                "file:///android_asset/bruno_model.webp",
                "file:///android_asset/bruno_model.webp",
                ModelKey(modelId),
            )
            else -> {
                // Any other id, including other negative ones, is looked up in the database; a
                // missing row gives null and modelNotFound.
                val modelRepository = repo.modelRepository
                val row = modelRepository.database.database.recentFaceDriver
                    .selectById(modelId)
                    .executeAsOneOrNull()
                if (row != null) {
                    val original = modelRepository.toFileUri(row.beforeName).toString()
                    val image = modelRepository.toFileUri(row.afterName).toString()
                    val thumbnail = modelRepository.toFileUri(row.videoName).toString()
                    // Argument order is thumbnail, original, image, so videoName supplies the
                    // thumbnail and afterName the generation image.
                    Model(thumbnail, original, image, ModelKey(modelId))
                } else {
                    null
                }
            }
        }
        if (model == null) {
            repo.modelNotFound.tryEmit(Unit)
            return
        }

        // A failed load comes back as null through getOrNull and ends the run with loadFailed
        // only.
        val modelBitmap = repo.imageLoader.load(model.generationImageUri).getOrNull()
        if (modelBitmap == null) {
            repo.loadFailed.tryEmit(Unit)
            return
        }

        // Any apiType other than "default" sends the bitmap to remoteGenerator, which returns a
        // URL. "default" uploads encoded bytes and passes the file id to generationApi.
        val bitmap = if (style.apiType != "default") {
            val generator = repo.remoteGenerator
            // With randomizeSeed, the request carries the style's params with a fresh random seed;
            // otherwise the style's own params go unchanged.
            val request = if (randomizeSeed) {
                AiStyle.withModelParams(style, ModelParams.withSeed(style.modelParams, Random.nextLong()))
            } else {
                style
            }
            val url = generator.requestAnimeImage(request, modelBitmap).getOrNull()
            if (url == null) {
                repo.generationFailed.tryEmit(Unit)
                repo.loadFailed.tryEmit(Unit)
                return
            }
            repo.imageLoader.load(url).getOrNull()
        } else {
            val uploader = repo.uploader
            val modelBytes = bitmapToByteArray(modelBitmap, Dispatchers.IO)
            val upload = uploader.upload(modelBytes).getOrNull()
            if (upload == null) {
                repo.loadFailed.tryEmit(Unit)
                repo.generationFailed.tryEmit(Unit)
                return
            }
            val generationApi = repo.generationApi
            val request = if (randomizeSeed) {
                AiStyle.withModelParams(style, ModelParams.withSeed(style.modelParams, Random.nextLong()))
            } else {
                style
            }
            // The upload's fileId and the fixed 1024, 1024 arguments go with the request.
            val response = generationApi.generate(request, upload.fileId, 1024, 1024).getOrNull()
            if (response == null) {
                repo.generationFailed.tryEmit(Unit)
                repo.loadFailed.tryEmit(Unit)
                return
            }
            // Only the first output URL is used; an empty list counts as a failed generation.
            response.output.urls.firstOrNull()?.let { repo.imageLoader.load(it).getOrNull() }
        }
        // A null here means the generated URL could not be loaded in either branch, or the output
        // list was empty.
        if (bitmap == null) {
            repo.generationFailed.tryEmit(Unit)
            repo.loadFailed.tryEmit(Unit)
            return
        }

        val imageStore = repo.imageStore
        val resultBytes = bitmapToByteArray(bitmap, Dispatchers.IO)
        // The name is the prefix plus current epoch milliseconds, for example
        // become_1700000000000.png.
        val fileName = "become_" + System.currentTimeMillis() + ".png"
        val path = imageStore.save(resultBytes, fileName).toFile().path

        // Clearing first makes the new entry the only result; otherwise it is appended to the
        // existing list.
        if (clearResults) {
            repo.results.items.value = emptyList()
        }
        repo.results.add(ResultEntry(style, path, model))

        repo.historyRepository.markUsed(style)
        // The timestamp is read again here, so it can differ slightly from the one in the file
        // name.
        repo.historyRepository.addEntry(style.remoteId, modelId, System.currentTimeMillis(), path)

        // Emitted only on this path, after the file is saved and history is updated.
        repo.generationFinished.tryEmit(Unit)
    }
}
