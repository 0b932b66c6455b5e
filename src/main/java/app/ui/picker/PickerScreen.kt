/*
 * Shows the captured items from the view model in a three-column grid, and duplicates a Ktor
 * outgoing body so it can be read from a second channel. PickerScreen collects the item list, logs
 * the opening once, navigates on each view-model event and hands taps and holds back to the view
 * model. PickerGrid pads a non-empty list with negative-numbered placeholder cells, or shows a
 * dimmed sample grid with a message when the list is empty. duplicateContent writes or copies each
 * body kind into the target channel and returns content that can still be sent.
 */
package app.ui.picker

import com.cardinalblue.syrolio.android.R

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import io.ktor.http.content.OutgoingContent
import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

import org.koin.androidx.compose.koinViewModel
import org.koin.compose.getKoin

import app.camera.ObserveAsEvents
import app.camera.ScrimOverlay
import app.camera.rememberBrandBrush
import app.cropface.AnalyticsLogger
import app.ui.brand.LocalAppColors
import app.styles.StylesViewModel as CaptureTask

/**
 * Global and lateinit, so any read before it is assigned throws
 * UninitializedPropertyAccessException.
 */
lateinit var pickerHolder: PickerHolder

/**
 * Picker screen: shows the captured items in a grid.
 */
@Composable
fun PickerScreen(
    viewModel: CaptureTask = koinViewModel(),
    onNavigateToResult: () -> Unit,
) {
    // Until the flow emits, items is empty, so the first frame takes the empty-state branch of
    // PickerGrid.
    val items by viewModel.capturedItems.collectAsState(initial = emptyList())
    // This is resolved from Koin again on every recomposition, because nothing remembers it.
    val analyticsLogger: AnalyticsLogger = getKoin().get()

    // The Unit key runs this once each time the screen enters composition, not on recompositions.
    LaunchedEffect(Unit) {
        analyticsLogger.logPickerOpened()
    }

    // The lambda ignores the event value, so every event leads to navigation.
    ObserveAsEvents(viewModel.events) {
        onNavigateToResult()
    }

    PickerGrid(
        items = items,
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.background),
        onItemTap = { viewModel.onItemTap(it) },
        onItemHold = { viewModel.onItemHold(it) },
    )
}

/**
 * The grid is padded with placeholder cells only when there is at least one item.
 */
@Composable
fun PickerGrid(
    items: List<Long>,
    modifier: Modifier,
    onItemTap: (Long) -> Unit,
    onItemHold: (Long) -> Unit,
) {
    val cornerRadius = 20.dp
    val cornerRadiusPx = with(LocalDensity.current) { cornerRadius.toPx() }
    val configuration = LocalConfiguration.current

    // Number of square cells (3 per row, 40dp of horizontal padding) that fit the screen height.
    val rowCount = remember {
        (configuration.screenHeightDp / ((configuration.screenWidthDp - 40) / 3f)).toInt()
    }
    // Example: on a 400dp by 800dp screen, the cell side is (400 - 40) / 3 = 120, and 800 / 120 =
    // 6.67, which truncates to 6 rows and 18 cells. With 4 items, 14 placeholders numbered -1 to
    // -14 follow. The remember has no keys, so these counts stay as first computed while the
    // composable stays in composition.
    val cellCount = remember { rowCount * 3 }

    // Fills the rest of the first screen with empty cells.
    val placeholders = generateSequence(1) { it + 1 }
        .map { -it.toLong() }
        .take(maxOf(cellCount - items.size, 0))
        .toList()

    // The empty branch draws its own fixed layout and never uses placeholders.
    if (items.isNotEmpty()) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = modifier,
            contentPadding = PaddingValues(start = 24.dp, top = 4.dp, end = 24.dp, bottom = 96.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(items) { item ->
                PickerCell(
                    item = item,
                    cornerRadiusPx = cornerRadiusPx,
                    onTap = { onItemTap(item) },
                    onHold = { onItemHold(item) },
                )
            }
            // Placeholders come after the real items, so they only fill the space left over.
            items(placeholders) {
                PickerPlaceholderCell(cornerRadiusPx = cornerRadiusPx)
            }
        }
    } else {
        Box(modifier = modifier) {
            // A static 5 by 3 grid of square outlined tiles hints at the layout behind the
            // message.
            Column(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .padding(top = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                repeat(5) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        repeat(3) {
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .clip(RoundedCornerShape(cornerRadius))
                                    .aspectRatio(1f)
                                    .background(LocalAppColors.current.placeholder.copy(alpha = 0.5f))
                                    .border(1.dp, LocalAppColors.current.placeholder, RoundedCornerShape(cornerRadius)),
                            )
                        }
                    }
                }
            }

            // Box stacks children in order, so the scrim dims the sample grid while the message
            // column on top stays fully opaque.
            ScrimOverlay(modifier = Modifier.fillMaxWidth().alpha(0.7f))

            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // This spacer and the weighted Canvas share the leftover height equally, which
                // centres the image and text between them.
                Spacer(modifier = Modifier.weight(1f))
                Image(painter = painterResource(R.drawable.picker_empty), contentDescription = null)
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = stringResource(R.string.picker_empty),
                    style = MaterialTheme.typography.titleMedium,
                )
                val brush = rememberBrandBrush()
                Canvas(modifier = Modifier.weight(1f).fillMaxSize()) {
                    drawRect(brush = brush)
                }
                // Keeps the brush area clear of the bottom 90dp.
                Spacer(modifier = Modifier.height(90.dp))
            }
        }
    }
}

/**
 * Writes the body of [content] to [target] and returns content that can still be sent:
 * byte array bodies are written directly, channel bodies are copied to both [target] and a new channel.
 */
@OptIn(DelicateCoroutinesApi::class)
suspend fun duplicateContent(content: OutgoingContent, target: ByteChannel): OutgoingContent {
    // In every branch the target is either closed here or fed until the source ends.
    when (content) {
        is OutgoingContent.ByteArrayContent -> {
            // The whole array is written first; closing afterwards tells readers of the target
            // that the stream has ended.
            target.writeFully(content.bytes())
            target.close()
            return content
        }
        is OutgoingContent.ReadChannelContent -> {
            val copy = ByteChannel()
            // copyToBoth drains the original read channel into both channels, so content itself
            // can no longer supply its body.
            content.readFrom().copyToBoth(target, copy)
            // The result of A8.e built from content and copy is returned in place of the drained
            // content.
            return A8.e(content, copy)
        }
        is OutgoingContent.WriteChannelContent -> {
            val copy = ByteChannel()
            // writer gives writeTo a channel to fill and exposes the other end as .channel. With
            // autoFlush = false, bytes pass on only when flushed or when the writer finishes.
            // GlobalScope keeps this job independent of the caller's coroutine scope.
            GlobalScope.writer(Dispatchers.Unconfined, autoFlush = false) {
                content.writeTo(channel)
            }.channel.copyToBoth(target, copy)
            return A8.e(content, copy)
        }
        else -> {
            // These kinds of content carry no body to copy, so the target is just closed and
            // readers see an empty stream.
            target.close()
            return content
        }
    }
}
