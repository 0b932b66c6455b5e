package G6

import android.content.Context
import androidx.media3.transformer.Composition
import androidx.media3.transformer.Transformer
import app.cropface.TransitionVideoSaver
import kotlinx.coroutines.coroutineScope

/** Exports [composition] with this transformer (TransitionVideoSaver) and returns the video's path. */
suspend fun Transformer.b(context: Context, composition: Composition): Any =
    coroutineScope(TransitionVideoSaver(context, this, composition))
