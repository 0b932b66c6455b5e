// Stand-in for the image loader's RequestService: load options for a request, and error results.
package c0

import android.graphics.Bitmap

class a_2(@JvmField val imageLoader: app.image.ImageLoader, @JvmField val systemCallbacks: t4.j_2) {
    fun options(request: p4.i, size: q4.g_2): p4.m_2 =
        p4.m_2(request.context, Bitmap.Config.ARGB_8888, null, size, q4.f_2.FIT, false, true, request.diskCacheKey)

    companion object {
        /** errorResult */
        @JvmStatic
        fun D(request: p4.i, throwable: Throwable): p4.e = p4.e(request.B.j, request, throwable)
    }
}
