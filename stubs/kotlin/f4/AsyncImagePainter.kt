// Stand-in for the image loader's Compose painter (m_2) and its states (State, Empty, Loading,
// Success, Error). A state's painter (a) is the drawable itself: the UI stand-in records it.
package f4

import android.content.Context
import android.graphics.drawable.Drawable
import app.image.ImageLoader
import app.image.ImageLoaderHolder

abstract class State {
    abstract val painter: Any?
}

object Empty : State() {
    override val painter: Any? get() = null
}

class Loading(@JvmField val a: Any?) : State() {
    override val painter get() = a
}

class Success(@JvmField val a: Any?, @JvmField val b: p4.o_2) : State() {
    override val painter get() = a
}

class Error(@JvmField val a: Any?, @JvmField val b: p4.e) : State() {
    override val painter get() = a
}

/**
 * AsyncImagePainter: load() runs the request through the app's loader with this painter as its
 * target, so each state (Loading with the placeholder, then Success or Error) reaches onState.
 */
class m_2(private val onState: (State) -> Unit) {
    companion object {
        /** DefaultTransform. */
        @JvmField
        val q0 = e5.m_2()
    }

    @JvmField
    var state: State = Empty

    /** toPainter */
    fun j(drawable: Drawable): Any = drawable

    /** updateState */
    fun k(state: State) {
        this.state = state
        onState(state)
    }

    suspend fun load(
        context: Context,
        model: Any?,
        imageLoader: ImageLoader = ImageLoaderHolder.getImageLoader(context),
    ): State {
        val builder = if (model is p4.i) p4.i.a(model) else p4.h_2(context).also { it.c = model }
        builder.target = P1.f_2(this)
        val state = when (val result = imageLoader.executeAsync(builder.a())) {
            is p4.o_2 -> Success(j(result.a), result)
            is p4.e -> Error(result.a?.let { j(it) }, result)
            else -> throw IllegalStateException("Unexpected image result: $result")
        }
        k(state)
        return state
    }
}
