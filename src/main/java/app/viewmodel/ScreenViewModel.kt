package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model BitmapLoadingLambda 6 launches in (nothing in the sources builds that kind). */
open class ScreenViewModel : ViewModel()

/** The job BitmapLoadingLambda 6 launches in the view model's scope; the sources give it no body. */
class ScreenViewModelLaunch(
    private val viewModel: ScreenViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
