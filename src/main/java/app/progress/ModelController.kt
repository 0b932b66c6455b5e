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
import app.data2.InsertSavedStyleAction
import app.data2.updateItem
import app.entity.DriverHolder
import app.entity.LambdaDispatcher
import app.entity.PelriNixQuery
import app.entity.RecentFaceEntity
import app.entity.RecentFaceEntityMapper
import app.cash.sqldelight.ExecutableQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import syrolio.data.domain.AiStyle
import syrolio.data.domain.ModelParams
import syrolio.data.domain.Urls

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

/** The catalogue style with this local id, or null when the catalogue has none. */
suspend fun StyleRepository.getStyle(localId: Long): AiStyle? {
    val style = observeCategoriesWithStyles().first().firstOrNull { it.style.localId == localId }?.style ?: return null
    return AiStyle(
        style.localId, style.remoteId, style.name, style.prompt, Urls(style.thumbnailUrl),
        style.originalUrl?.let(::Urls), style.bannerUrl?.let(::Urls), style.originalBannerUrl?.let(::Urls),
        Json.decodeFromString(ModelParams.Companion.serializer(), style.modelParams) as ModelParams, style.apiType,
        style.isThumbnailAnimated == 1L,
    )
}

/** RecentFaceEntity.sq getById: the recent face with this local id. */
@Suppress("UNCHECKED_CAST")
fun DriverHolder.selectById(localId: Long): ExecutableQuery<RecentFaceEntity> =
    PelriNixQuery(this, localId, LambdaDispatcher(6, RecentFaceEntityMapper(0)), 1) as ExecutableQuery<RecentFaceEntity>

/** Keeps the style among the saved styles, so the gallery item made with it can show it. */
@Suppress("UNCHECKED_CAST")
suspend fun StyleRepositories.markUsed(style: AiStyle) {
    withContext(Dispatchers.IO, InsertSavedStyleAction(this, style, null) as suspend CoroutineScope.() -> Unit)
}

/** Stores the gallery item: the result at path, made at createdAt from the face faceId. */
suspend fun StyleRepositories.addEntry(styleRemoteId: String, faceId: Long, createdAt: Long, path: String) {
    localStore.updateItem(styleRemoteId, createdAt, faceId, path)
}
