/*
 * Stand-in for the web sites that the app talks to (no outside network here): a small HTTP server on
 * 127.0.0.1 that serves the files of a folder. Tests and ./start.sh start it.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class StubServer(private val root: File, port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { serveFile(it) } }
        server.start()
    }

    /** A file under the root, or a folder's index.html; 404 for anything else. */
    private fun serveFile(exchange: HttpExchange) {
        val path = URLDecoder.decode(exchange.requestURI.rawPath, "UTF-8")
        val base = root.canonicalFile
        var file = File(base, path).canonicalFile
        if (file.isDirectory) file = File(file, "index.html")
        if (!file.path.startsWith(base.path) || !file.isFile) return send(exchange, 404, "not found".toByteArray())
        send(exchange, 200, file.readBytes())
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray, type: String = "application/octet-stream") {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() = server.stop(0)
}
