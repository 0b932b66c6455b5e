/*
 * Bundles many small screen click actions into one callback class. Each instance holds two untyped
 * captured values and an index, and invoke casts both values to the types that index expects
 * before running that case's action. The actions copy text to the clipboard, open the visual media
 * picker, log analytics events, start coroutines, flip Compose state and call navigation or
 * sheet-open actions. a() returns invoke(), so callers that hold either interface get the same
 * behavior. Only the casts tie an index to its value types, so a mismatched pair throws
 * ClassCastException when clicked, not when built.
 */
package app.camera.screen

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.cropface.AnalyticsLogger
import app.cropface.logEvent
import app.data2.MultiFaceInputFace
import app.drawer.DrawerStateCoroutine
import app.export.BottomSheetOpenAction
import app.export.exportComposition
import app.export.ResultsViewModel
import app.navigation.NavActions
import androidx.activity.result.PickVisualMediaRequest as imagePickerRequest
import app.playback.restartStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared click callback; [caseIndex] selects which action runs on the two captured values.
 */
internal class ClickHandler(private val capturedFirst: Any, private val caseIndex: Int, private val capturedSecond: Any) :
    m9.a_2 {
    // Java callers hold it as the m9 Function0 (the share screen, the home sheets).
    override fun a(): Any = invoke()

    override fun invoke() {
        // Any index other than 0 to 10, including a negative one, runs the else branch.
        when (caseIndex) {
            0 -> {
                val context = capturedFirst as Context
                val text = capturedSecond as String
                // Only the text after the first colon is copied, so "id:abc" becomes "abc". A
                // string with no colon is copied whole, because substringAfter returns the input
                // when the delimiter is missing.
                context.getSystemService(Context.CLIPBOARD_SERVICE)
                    .let { it as ClipboardManager }
                    .setPrimaryClip(ClipData.newPlainText("debug", text.substringAfter(":")))
            }


            1 -> {
                // The flag is set to true before the picker is launched, so it is already set when
                // the picker's result arrives.
                val launcher = capturedFirst as ActivityResultLauncher<Any?>
                (capturedSecond as MutableState<Boolean>).value = true
                launcher.launch(imagePickerRequest())
            }


            2 -> {
                (capturedFirst as (MultiFaceInputFace) -> Unit)
                    .invoke(capturedSecond as MultiFaceInputFace)
            }


            3 -> {
                val scope = capturedFirst as CoroutineScope
                val source = capturedSecond as p0.d_2
                scope.launch { source.restartStep() }
            }


            4 -> {
                (capturedFirst as AnalyticsLogger).logEvent("results_share_tapped")
                (capturedSecond as ResultsViewModel).apply {
                    // The export is launched in the view model's scope, not the click's. The click
                    // returns at once, and the view model's clearing cancels the export.
                    viewModelScope.launch {
                        exportComposition()
                    }
                }
            }


            5 -> {
                val logger = capturedFirst as AnalyticsLogger
                val navActions = capturedSecond as NavActions
                logger.logEvent("results_back_tapped")
                navActions.invoke()
            }


            6 -> {
                val launcher = capturedFirst as ActivityResultLauncher<Any?>
                val openAction = capturedSecond as BottomSheetOpenAction
                // Here the picker opens first and the sheet action runs second, the reverse of
                // case 1's order of flag, then picker.
                launcher.launch(imagePickerRequest())
                openAction.invoke()
            }


            7 -> {
                val navActions = capturedFirst as NavActions
                (capturedSecond as MutableState<Boolean>).value = false
                navActions.invoke()
            }


            8 -> {
                val logger = capturedFirst as AnalyticsLogger
                val selectedTab = capturedSecond as MutableIntState
                logger.logEvent("homepage_gallery_tapped")
                // The event is logged first, then the selected tab is set to index 1.
                selectedTab.intValue = 1
            }


            9 -> {
                val scope = capturedFirst as CoroutineScope
                val drawerState = capturedSecond as DrawerState
                scope.launch { DrawerStateCoroutine(drawerState) }
            }


            10 -> {
                (capturedFirst as MutableState<Boolean>).value = false
                (capturedSecond as MutableState<Boolean>).value = true
            }


            else -> {
                // Both steps are done in a fixed order: the open action runs before the sheet flag
                // is set to true.
                val openAction = capturedFirst as BottomSheetOpenAction
                val bottomSheetOpen = capturedSecond as MutableState<Boolean>
                openAction.invoke()
                bottomSheetOpen.value = true
            }
        }
    }
}
