package app.progress

import androidx.lifecycle.ViewModel
import app.atomix.api.AtomixImageGenerator
import app.cropface.RecentFaceRepository
import app.data2.StyleRepositories
import app.data2.StyleRepository
import app.shared.SharedService
import app.storage.FileSaver
import app.support.SupportService
import app.syrolio.api.ImageUploader
import app.syrolio.api.SyroLioService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The generation route's view model (also named GenerationViewModel): ImageLoadPipelineTask runs
 * on it, ValueRampTask raises its progress, and the screen follows its events.
 */
class ModelController(
    @JvmField val imageStore: FileSaver,
    @JvmField val modelRepository: RecentFaceRepository,
    @JvmField val generationApi: SyroLioService,
    @JvmField val remoteGenerator: AtomixImageGenerator,
    @JvmField val styleRepository: StyleRepository,
    @JvmField val uploader: ImageUploader,
    @JvmField val results: SharedService,
    @JvmField val historyRepository: StyleRepositories,
    @JvmField val imageLoader: SupportService,
) : ViewModel() {
    @JvmField var started = false
    @JvmField val progress = MutableStateFlow(0f)
    @JvmField val styleName = MutableStateFlow<String?>(null)
    @JvmField val styleNotFound = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val modelNotFound = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val loadFailed = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val generationFailed = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val generationFinished = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
