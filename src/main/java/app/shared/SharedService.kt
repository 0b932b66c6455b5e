package app.shared

import app.result.ResultEntry
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The gallery items made in this session, which the results screen shows as its history (also
 * named GalleryRepository). The newest item comes first, so index 0 is the latest result.
 */
class SharedService {
    @JvmField val items = MutableStateFlow<List<ResultEntry>>(emptyList())

    fun add(entry: ResultEntry) {
        items.value = listOf(entry) + items.value
    }
}
