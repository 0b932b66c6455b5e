package app.facestyle

import android.content.Context
import app.base.BaseViewModel
import app.cropface.AnalyticsHolder
import app.cropface.FaceFrameProcessor
import app.cropface.RecentFaceRepository
import app.data2.SettingsReader
import app.data2.StyleRepository

/**
 * The face-and-style view model Koin builds (ViewModelFactory 3): built like SessionViewModel, on
 * the same base (which takes the saved image, onImageSaved).
 */
class FaceStyleViewModel(
    context: Context,
    faceFrameProcessor: FaceFrameProcessor,
    analyticsHolder: AnalyticsHolder,
    recentFaceRepository: RecentFaceRepository,
    settingsReader: SettingsReader,
    val styleRepository: StyleRepository,
) : BaseViewModel(context, analyticsHolder, faceFrameProcessor, settingsReader, recentFaceRepository)
