/*
 * Loads image requests. Construction fills a k_2 builder from the given registry with components
 * for several data types, freezes its lists into componentRegistry, and appends one ListenerTask
 * to the interceptor list. execute copies the request with the defaults and binds it to the
 * caller's job and lifecycle. It then shows a loading state on the target, runs decodeCoroutine on
 * the request's context, and reports error results. executeAsync reaches execute on the main
 * dispatcher through loadRequestCoroutine.
 */
package app.image

import A.k_2
import G6.V3
import H6.O_2
import Q9.n_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import tags.l_2

class ImageLoader(
    val context: Context,
    val defaults: p4.c_2,
    val memoryCacheLazy: Lazy<app.cache.BitmapCache?>,
    diskCacheLazy: Lazy<*>,
    fileSystem: Lazy<*>,
    registry: ComponentRegistry,
    val options: t4.h_2,
) {
    val requestService: c0.a_2

    val componentRegistry: ComponentRegistry

    /**
     * Holds the registry interceptors followed by one ListenerTask, so the ListenerTask is always
     * last in the list that decodeCoroutine walks from index 0.
     */
    val interceptors: List<Any?>

    init {
        // The scope is created but not kept.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))

        // This callbacks object is shared by requestService and the ListenerTask appended below.
        val systemCallbacks = t4.j_2(this)
        requestService = c0.a_2(this, systemCallbacks)

        // keyers and decoders are the builder's own lists, so adding to them changes the builder
        // state that is read back when componentRegistry is built.
        val builder = k_2(registry)
        val keyers = builder.a0
        val decoders = builder.c0
        builder.run {
            f(app.image.loader.UriResolver(2), n_2::class.java)
            f(app.image.loader.UriResolver(5), String::class.java)
            f(app.image.loader.UriResolver(1), Uri::class.java)
            f(app.image.loader.UriResolver(4), Uri::class.java)
            f(app.image.loader.UriResolver(3), Integer::class.java)
            f(app.image.loader.UriResolver(0), ByteArray::class.java)

            keyers.add(Pair(app.uri.UriCacheKeyFactory(), Uri::class.java))
            keyers.add(Pair(l4.a_2(options.a), File::class.java))

            // Uri gets four components through e; only the first is built from the lazy file
            // system, the lazy disk cache and options.c.
            e(j4.i(fileSystem, diskCacheLazy, options.c), Uri::class.java)
            e(j4.a_2(5), File::class.java)
            e(j4.a_2(0), Uri::class.java)
            e(j4.a_2(3), Uri::class.java)
            e(j4.a_2(6), Uri::class.java)
            e(j4.a_2(4), Drawable::class.java)
            e(j4.a_2(1), Bitmap::class.java)
            e(j4.a_2(2), ByteBuffer::class.java)

            decoders.add(g4.c_2(options.d, options.e))
        }

        // Each builder list goes through V3.d before it is stored, and the interceptor result is
        // reused for the interceptors field.
        val interceptorList = V3.d(builder.Y)
        componentRegistry = ComponentRegistry(
            interceptorList,
            V3.d(builder.Z),
            V3.d(keyers),
            V3.d(builder.b0),
            V3.d(decoders),
        )

        interceptors = interceptorList + image.loader.ListenerTask(this, systemCallbacks, requestService)

        AtomicBoolean(false)
    }

    fun notifyError(
        result: p4.e,
        target: P1.f_2?,
        eventListener: EventListener,
    ) {
        result.b
    }

    suspend fun execute(
        request: p4.i,
        depth: Int,
    ): p4.j_2 {
        // The caller's job is tied to the request lifecycle through requestDelegate, and the
        // finally block hands it to X.n whether the load succeeds, fails or is cancelled.
        val job = currentCoroutineContext().job
        val lifecycle = request.w
        val requestDelegate = p4.a_2(lifecycle, job)

        // The copy sets b to the defaults and clears t; the local request shadows the parameter
        // from here on.
        val requestBuilder = p4.i.a(request)
        requestBuilder.b = defaults
        requestBuilder.t = null

        val request = requestBuilder.a()

        val eventListener = EventListener.DEFAULT

        try {
            // Data equal to p4.k_2.a fails at once; the l_2 thrown here is caught below and
            // becomes an error result.
            if (request.b == p4.k_2.a) {
                throw l_2("The request's data is null.")
            }

            lifecycle.a(requestDelegate)

            // Only depth 0 calls O_2.a; loadRequestCoroutine passes 1, so that path skips it.
            if (depth == 0) {
                O_2.a(request.w)
            }

            // Reading the lazy value initializes the memory cache.
            memoryCacheLazy.value

            val placeholder = request.B.j
            t4.d_2.a
            val target = request.c
            // A target's painter gets a Loading state, built from the placeholder when there is
            // one and from null otherwise.
            if (target != null) {
                val painter = target.X as f4.m_2
                val state = if (placeholder != null) painter.j(placeholder) else null
                painter.k(f4.Loading(state))
            }

            val size = request.x.s()

            val placeholderBitmap: Bitmap? = null

            // The untyped result is cast to p4.j_2; a different type throws ClassCastException,
            // which the generic catch turns into an error result.
            val status =
                withContext(request.s) {
                    decodeCoroutine(
                        request,
                        this@ImageLoader,
                        size,
                        eventListener,
                        placeholderBitmap,
                    )
                } as p4.j_2

            // p4.o_2 passes straight through, p4.e goes to notifyError before being returned, and
            // any other subtype throws into the generic catch.
            when (status) {
                is p4.o_2 -> Unit
                is p4.e -> notifyError(status, request.c, eventListener)
                else -> throw NoWhenBranchMatchedException()
            }

            return status
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of producing an error
            // result.
            throw e
        } catch (e: Throwable) {
            // Any other failure is turned into a result by c0.a_2.D, reported and returned, so
            // callers get a value rather than the exception.
            val k = c0.a_2.D(request, e)

            notifyError(k, request.c, eventListener)

            return k
        } finally {
            requestDelegate.X.n(requestDelegate)
        }
    }

    suspend fun executeAsync(request: p4.i): Any? =
        withContext(Dispatchers.Main.immediate) {
            loadRequestCoroutine(
                this@ImageLoader,
                request,
            )
        }
}
