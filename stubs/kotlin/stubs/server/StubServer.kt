// Shared part of the stand-in servers: a JDK HttpServer on loopback that logs every request it gets.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

abstract class StubServer(private val name: String) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** One line per request: method, path and query, and what the handler read from it. */
    val requests: MutableList<String> = Collections.synchronizedList(ArrayList())

    val port: Int get() = server.address.port

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                respond(exchange, 500, "text/plain", e.toString().toByteArray(), "error $e")
            } finally {
                exchange.close()
            }
        }
    }

    /** Answers the request through [respond]. */
    protected abstract fun handle(exchange: HttpExchange)

    fun start() {
        server.start()
    }

    fun stop() = server.stop(0)

    private fun log(exchange: HttpExchange, note: String) {
        val line = "$name ${exchange.requestMethod} ${exchange.requestURI.rawPath} $note"
        requests.add(line)
        println(line)
    }

    /** Logs [note] about the request, then sends the answer. */
    protected fun respond(exchange: HttpExchange, status: Int, type: String, body: ByteArray, note: String, headers: Map<String, String> = emptyMap()) {
        log(exchange, note)
        exchange.responseHeaders.add("Content-Type", type)
        headers.forEach { (key, value) -> exchange.responseHeaders.add(key, value) }
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    protected fun queryParameters(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val parts = it.split('=', limit = 2)
            decode(parts[0]) to decode(parts.getOrElse(1) { "" })
        }

    private fun decode(text: String) = java.net.URLDecoder.decode(text, Charsets.UTF_8)
}
