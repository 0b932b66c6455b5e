// Stands in for DNS and TLS of the remote hosts: the one setting that points the app's host names
// at the stand-in servers on this machine. System property "stubs.hosts" = "host=port,host=port";
// a request to a listed host goes to http://127.0.0.1:port with the same path and query.
package stubs.server

import okhttp3.Interceptor
import okhttp3.Response

object LoopbackHosts : Interceptor {
    const val PROPERTY = "stubs.hosts"

    fun portOf(host: String): Int? = System.getProperty(PROPERTY).orEmpty().split(',')
        .map { it.split('=') }
        .firstOrNull { it.size == 2 && it[0].trim() == host }
        ?.get(1)?.trim()?.toInt()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val port = portOf(request.url.host) ?: return chain.proceed(request)
        val url = request.url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
