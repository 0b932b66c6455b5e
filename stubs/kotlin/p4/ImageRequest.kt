// Stand-in for the image loader's request package: ImageRequest (i) and its Builder (h_2),
// DefaultRequestOptions (c_2), Options (m_2), NullRequestData (k_2), the global lifecycle and
// request delegate (a_2), and the results: ImageResult (j_2), SuccessResult (o_2), ErrorResult (e).
package p4

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable
import app.cache.CacheKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** DefaultRequestOptions: dispatchers and the placeholder (j). */
class c_2(
    @JvmField val interceptorDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    @JvmField val fetcherDispatcher: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val decoderDispatcher: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val j: Drawable? = null,
)

/** NullRequestData. */
object k_2 {
    @JvmField
    val a = k_2
}

/** GlobalLifecycle: always started, so observers need nothing. */
object GlobalLifecycle {
    fun a(observer: Any) = Unit

    fun n(observer: Any) = Unit
}

/** BaseRequestDelegate: the lifecycle (X) and the job of one request. */
class a_2(@JvmField val X: GlobalLifecycle, @JvmField val job: Job)

open class i(
    @JvmField val context: Context,
    @JvmField val b: Any,
    @JvmField val c: P1.f_2?,
    @JvmField val memoryCacheKey: CacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val transformations: List<*>,
    @JvmField val x: q4.e,
    @JvmField val B: c_2,
) {
    @JvmField
    val w = GlobalLifecycle

    /** interceptorDispatcher */
    @JvmField
    val s = B.interceptorDispatcher

    @JvmField
    val fetcherDispatcher = B.fetcherDispatcher

    @JvmField
    val decoderDispatcher = B.decoderDispatcher

    companion object {
        /** newBuilder */
        @JvmStatic
        fun a(request: i): h_2 = h_2(request)
    }
}

class h_2 {
    @JvmField
    val context: Context

    /** defaults */
    @JvmField
    var b: c_2? = null

    /** data */
    @JvmField
    var c: Any? = null

    @JvmField
    var target: P1.f_2? = null

    /** memoryCacheKey */
    @JvmField
    var e_2: CacheKey? = null

    /** diskCacheKey */
    @JvmField
    var f: String? = null

    /** transformations */
    @JvmField
    var h: List<*> = emptyList<Any?>()

    /** sizeResolver */
    @JvmField
    var p: q4.e? = null

    /** resolved lifecycle, size resolver and scale, cleared when a request is rebuilt */
    @JvmField
    var r: Any? = null

    @JvmField
    var s: Any? = null

    @JvmField
    var t: Any? = null

    constructor(context: Context) {
        this.context = context
    }

    constructor(request: i) {
        context = request.context
        b = request.B
        c = request.b
        target = request.c
        e_2 = request.memoryCacheKey
        f = request.diskCacheKey
        h = request.transformations
        p = request.x
    }

    /** crossfade(true): nothing is drawn here, so there is nothing to fade. */
    fun b(): h_2 = this

    /** build */
    fun a(): i =
        i(context, c ?: k_2.a, target, e_2, f, h, p ?: q4.e(q4.g_2.c), b ?: c_2())
}

/** Options for one load. a and context are the same Context under both names. */
class m_2(
    @JvmField val a: Context,
    @JvmField val b: Bitmap.Config,
    @JvmField val c: ColorSpace?,
    @JvmField val d: q4.g_2,
    @JvmField val e_2: q4.f_2,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
    @JvmField val diskCacheKey: String?,
    /** allowInexactSize: no enlarging past the sampled size. */
    @JvmField val f_3: Boolean = false,
) {
    @JvmField
    val context: Context = a
}

abstract class j_2 {
    abstract val request: i
}

/** SuccessResult (drawable a). */
class o_2(@JvmField val a: Drawable, @JvmField val b: i, @JvmField val dataSource: g4.f_2) : j_2() {
    override val request get() = b
}

/** ErrorResult (drawable a, request b, throwable c). */
class e(@JvmField val a: Drawable?, @JvmField val b: i, @JvmField val c: Throwable) : j_2() {
    override val request get() = b
}
