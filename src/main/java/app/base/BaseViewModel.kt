package app.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cropface.AnalyticsHolder
import app.cropface.FaceFrameProcessor
import app.cropface.MemoryBitmap
import app.cropface.RecentFaceRepository
import app.cropface.SelectionNeeded
import app.cropface.Success
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.cropface.AutoCropFace
import app.data2.MultiFaceInput
import app.data2.MultiFaceInputFace
import app.data2.SaveMultiFaceInputAction
import app.data2.SettingsReader
import app.data2.SyroLioDataStores
import app.events.EventQueue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.InputStream

/**
 * What the screens that take a face photo share. A photo goes through the face auto-crop: one face
 * becomes a recent face, whose id is sent on [outputIds] (where the face selector's choice lands
 * too); several faces are kept in the settings (the face selector's multi-face input) and sent on
 * [selectionEvents] for a choice; none sends a message on [errors].
 * [loadingState] is true while a photo is being processed.
 */
open class BaseViewModel(
    @JvmField val context: Context,
    @JvmField val analyticsHolder: AnalyticsHolder,
    @JvmField val faceFrameProcessor: FaceFrameProcessor,
    @JvmField val settingsReader: SettingsReader,
    @JvmField val recentFaceRepository: RecentFaceRepository,
) : ViewModel() {
    @JvmField val outputIds = EventQueue(0, 0)
    @JvmField val selectionEvents = EventQueue(0, 0)
    @JvmField val errors = EventQueue(0, 0)
    @JvmField val loadingState = MutableStateFlow(false)

    /** A photo saved under [uri] (the gallery's or the camera's). */
    fun onImageSaved(uri: Uri): Job = viewModelScope.launch {
        loadingState.value = true
        val bitmap = try {
            withContext(Dispatchers.IO) {
                open(uri).use(BitmapFactory::decodeStream)
            }
        } catch (e: CancellationException) {
            loadingState.value = false
            throw e
        } catch (e: Exception) {
            null
        }
        if (bitmap == null) {
            loadingState.value = false
            errors.B("Could not open the photo")
            return@launch
        }
        process(bitmap)
    }

    // The model faces are assets ("file:///android_asset/..."); other images are opened by URI.
    private fun open(uri: Uri): InputStream =
        if (uri.pathSegments.firstOrNull() == "android_asset") {
            context.assets.open(uri.pathSegments.drop(1).joinToString("/"))
        } else {
            context.contentResolver.openInputStream(uri)!!
        }

    /** A photo held in memory. */
    fun onImageCaptured(bitmap: Bitmap): Job = viewModelScope.launch { process(bitmap) }

    private suspend fun process(bitmap: Bitmap) {
        loadingState.value = true
        try {
            when (val result = faceFrameProcessor.buildFaceResults(MemoryBitmap(bitmap))) {
                is Success -> outputIds.B(
                    withContext(Dispatchers.IO) { recentFaceRepository.insertRecentFace(result.autoCropFace) }
                )
                is SelectionNeeded -> {
                    // The face selector reads the faces back from the settings.
                    val faces = result.autoCropFaces.filterIsInstance<AutoCropFace>()
                        .map { MultiFaceInputFace(it.generationImageUri, it.beforeImageUri, it.videoImageUri) }
                    @Suppress("UNCHECKED_CAST")
                    SyroLioDataStores.getDatastore(context).edit(SaveMultiFaceInputAction(settingsReader,
                        MultiFaceInput(ArrayList(faces)), null) as suspend (MutablePreferences) -> Unit)
                    selectionEvents.B(result.autoCropFaces)
                }
                else -> errors.B("No face found in the photo")
            }
        } finally {
            loadingState.value = false
        }
    }
}
