package app.styles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.data2.FetchSavedStyleAction
import app.data2.StyleRepositories
import app.data2.StyleRepository
import app.data2.deleteItem
import app.data2.loadGalleryItem
import app.result.ResultEntry
import app.shared.SharedService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import syrolio.data.domain.AiStyle

/**
 * The view model the styles definition builds (ViewModelFactory 1), also named CaptureTask and
 * app.picker.PickerViewModel: the home's gallery page. It lists the stored gallery items' ids,
 * newest first; a tap puts the item first among the session's results, where the results screen
 * selects it (one already among them moves there, not added twice), and sends an event that opens
 * that screen; a long press deletes the item.
 */
class StylesViewModel(
    @JvmField val styleRepositories: StyleRepositories,
    @JvmField val sharedService: SharedService,
    @JvmField val styleRepository: StyleRepository,
) : ViewModel() {
    private val opened = Channel<Unit>(Channel.BUFFERED)

    val events: Flow<Unit> = opened.receiveAsFlow()

    val capturedItems: Flow<List<Long>> = Query(
        -1421650583, arrayOf("FaceBasedGalleryItemEntity"), styleRepositories.localStore.database.faceDriver.connection,
        "GalleryItemEntity.sq", "selectFaceBasedIds",
        "SELECT local_id FROM FaceBasedGalleryItemEntity ORDER BY created_at DESC",
    ) { it.getLong(0)!! }.asFlow().mapToList(Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    fun onItemTap(localId: Long) {
        viewModelScope.launch {
            val item = styleRepositories.loadGalleryItem(localId)
            val style = withContext(Dispatchers.IO, FetchSavedStyleAction(styleRepositories, item.styleRemoteId, null)
                as suspend CoroutineScope.() -> AiStyle?) ?: return@launch
            val entry = sharedService.items.value.find { it.path == item.resultUrl } ?: ResultEntry(style, item.resultUrl, item.recentFace)
            sharedService.items.value = listOf(entry) + (sharedService.items.value - entry)
            opened.send(Unit)
        }
    }

    fun onItemHold(localId: Long) {
        viewModelScope.launch { styleRepositories.localStore.deleteItem(localId) }
    }
}
