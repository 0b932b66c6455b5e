/*
 * Renders the item at the slider position into a video. It builds two sequences from that item's
 * path and before-image URI, joins them into one composition, and renders it with a factory set
 * built from the application context. It then emits a share event. The exporting flag is set first
 * and cleared in finally on every exit path.
 */
package app.export

import A2.M_2
import A9.h0_2
import F3.X_2
import F3.Y_2
import G6.b
import H2.j0_2
import U6.K_2
import U6.N_2
import android.net.Uri
import android.os.Looper
import androidx.media3.effect.DefaultVideoFrameProcessor
import app.result.ResultEntry as ListItem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Exports the selected item as a video.
 *
 * Builds a composition of two sequences from the item's source and result URIs, runs it
 * through the transformer and publishes the output path. [exporting] is set while this runs.
 */
internal suspend fun ResultsViewModel.exportComposition() {
    exporting.j(null, true)
    try {
        val items = this.items.value as List<ListItem>
        val selectedIndex = (sliderValueState.value as Number).toInt()
        // The slider value is truncated to an Int. An index outside the list returns early, and
        // the finally block still clears the flag.
        val selected = items.getOrNull(selectedIndex) ?: return
        val rightUrl = selected.model.beforeImageUri

        // Both sequences use the same fixed two-second duration.
        val totalDuration = 2.toDuration(DurationUnit.SECONDS)
        val leftMedia = M_2.b(Uri.parse(selected.path))
        val rightMedia = M_2.b(Uri.parse(rightUrl))

        // The two sequences differ only in the boolean given to buildEditedItems. The true one is
        // added to the builder first and the other after it.
        val leftTrack = F3.v_2(transitionBuilder.buildEditedItems(leftMedia, rightMedia, true, totalDuration))
        val otherTracks = arrayOf(F3.v_2(transitionBuilder.buildEditedItems(leftMedia, rightMedia, false, totalDuration)))
        val sequencesBuilder = K_2(4)
        sequencesBuilder.a(leftTrack)
        sequencesBuilder.b(*otherTracks)
        val sequences = sequencesBuilder.i()
        D2.a_2.e("The composition must contain at least one EditedMediaItemSequence.", !sequences.isEmpty())
        val composition = F3.j_2(N_2.r(sequences), j0_2.X, F3.w_2.c, false, false)

        val context = transitionBuilder.context
        val appContext = context.applicationContext
        val componentFactory = app.data2.A_2(3)
        val videoFrameProcessorFactory = DefaultVideoFrameProcessor.Factory.Builder().build()
        val encoderFactory = F3.r_2(F3.r_2(appContext))
        val outputFactory = V7.c_2(7)
        // Falls back to the main looper when the calling thread has none.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        val listeners = D2.n_2(looper, D2.x.a, F3.z_2())
        val settings = X_2(-1, 0, null, null)
        val outputPath = Y_2(
            appContext,
            settings,
            10000L,
            listeners,
            componentFactory,
            videoFrameProcessorFactory,
            encoderFactory,
            outputFactory,
            looper,
        ).b(context, composition) as String

        // Only reached when rendering returns; the event pairs the source path with the returned
        // output path.
        events.B(SharePayload(selected.path, outputPath))
    } finally {
        exporting.j(null, false)
    }
}
