package app.ui.picker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.record
import app.data2.StyleRepositories
import app.data2.loadGalleryItem
import org.koin.compose.getKoin

/** What pickerHolder holds; nothing reads it. */
class PickerHolder

/** One gallery item: its result picture; a tap and a long press hand on. */
@Composable
fun PickerCell(item: Long, cornerRadiusPx: Float, onTap: () -> Unit, onHold: () -> Unit) {
    val repositories: StyleRepositories = getKoin().get()
    val resultUrl by produceState<String?>(null, item) { value = repositories.loadGalleryItem(item).resultUrl }
    f4.AsyncImageNode(resultUrl, null, Modifier.aspectRatio(1f).record("click", onTap).record("longClick", onHold), null)
}

/** An empty cell filling the rest of the first screen. */
@Composable
fun PickerPlaceholderCell(cornerRadiusPx: Float) {
    Box(Modifier.aspectRatio(1f))
}
