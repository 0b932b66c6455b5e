package screens

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.progress.ErrorNotifyTask
import app.progress.ImageLoadPipelineTask
import app.progress.IndeterminateIndicator
import app.progress.IndicatorRotateTask
import app.progress.ModelController
import app.progress.ValueRampTask
import kotlinx.coroutines.flow.merge
import org.koin.androidx.compose.koinViewModel

/**
 * The generation route: runs the pipeline for the face and the style, shows the style's name and
 * the progress (the bar indicator), then opens the results (onFinished). A failure shows the error snackbar, then
 * leaves (onBack).
 */
@Composable
fun FaceStyleScreen(
    modifier: Modifier?,
    faceId: Long,
    styleId: Long,
    useRandomSeed: Boolean,
    clearHistory: Boolean,
    viewModel: ModelController?,
    onFinished: () -> Unit,
    onBack: () -> Unit,
) {
    val controller = viewModel ?: koinViewModel<ModelController>()
    val snackbarHostState = remember { SnackbarHostState() }
    val styleName by controller.styleName.collectAsState()
    val progress by controller.progress.collectAsState()
    val frame = remember { mutableIntStateOf(0) }
    // The event collectors start before the pipeline, so none of its events is missed.
    LaunchedEffect(controller) {
        merge(controller.loadFailed, controller.styleNotFound, controller.modelNotFound).collect {
            ErrorNotifyTask(snackbarHostState)(this)
            onBack()
        }
    }
    LaunchedEffect(controller) { controller.generationFinished.collect { onFinished() } }
    LaunchedEffect(controller, block = ImageLoadPipelineTask(controller, styleId, faceId, useRandomSeed, clearHistory))
    LaunchedEffect(controller, block = ValueRampTask(controller))
    LaunchedEffect(frame, block = IndicatorRotateTask(frame))

    Text(styleName.orEmpty(), modifier ?: Modifier)
    // ValueRampTask ends at -1: from then on the bar runs without a value.
    val composer = B0.p_2.of(currentComposer)
    if (progress < 0f) {
        IndeterminateIndicator.CircularIndicator(N0.l_2.X, H6.BrandGradients.e(composer), U0.w_2.g, 0, composer, 0)
    } else {
        IndeterminateIndicator.LinearIndicator(m9.a_2 { progress }, N0.l_2.X, H6.BrandGradients.e(composer), U0.w_2.g, 0, composer, 0)
    }
    Text(".".repeat(frame.intValue), Modifier)
    SnackbarHost(snackbarHostState)
}
