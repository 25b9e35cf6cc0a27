/*
 * Stand-in for the web sites that the app talks to (no outside network here): a small HTTP server on
 * 127.0.0.1 that serves the files of a folder. Tests and ./start.sh start it.
 * Given a releases folder, it also answers as GitHub's REST API does for a repository's releases: one release per
 * sub-folder (folder name = tag) with body.md for its notes, optional `prerelease` and `commit` marker files, and
 * every other file an asset served from /releases/{tag}/{file}.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.json.JSONArray
import org.json.JSONObject

class StubServer(private val root: File, port: Int = 0, private val releases: File? = null) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { serveFile(it) } }
        if (releases != null) {
            server.createContext("/repos/") { exchange -> exchange.use { serveReleases(it, releases) } }
            server.createContext("/releases/") { exchange -> exchange.use { serveFile(it, releases, "/releases") } }
        }
        server.start()
    }

    /** A file under the root (the path less [prefix]), or a folder's index.html; 404 for anything else. */
    private fun serveFile(exchange: HttpExchange, folder: File = root, prefix: String = "") {
        val path = URLDecoder.decode(exchange.requestURI.rawPath, "UTF-8").removePrefix(prefix)
        val base = folder.canonicalFile
        var file = File(base, path).canonicalFile
        if (file.isDirectory) file = File(file, "index.html")
        if (!file.path.startsWith(base.path) || !file.isFile) return send(exchange, 404, "not found".toByteArray())
        send(exchange, 200, file.readBytes())
    }

    /** GET /repos/{owner}/{repo}/releases: the releases folder's sub-folders as GitHub's JSON (tags in reverse name order). */
    private fun serveReleases(exchange: HttpExchange, folder: File) {
        // Any owner and repo name get the same releases folder, unlike GitHub, which answers with
        // that repository's releases or 404. Query parameters are ignored and everything comes in
        // one page, whereas GitHub paginates with per_page and page.
        if (!exchange.requestURI.path.matches(Regex("/repos/[^/]+/[^/]+/releases"))) return send(exchange, 404, "not found".toByteArray())
        val markers = setOf("body.md", "prerelease", "commit")
        val json = JSONArray()
        folder.listFiles().orEmpty().filter { it.isDirectory }.sortedByDescending { it.name }.forEach { release ->
            val assets = release.listFiles().orEmpty().filter { it.isFile && it.name !in markers }.sortedBy { it.name }.map { file ->
                JSONObject()
                    .put("name", file.name)
                    .put("content_type", if (file.extension == "apk") "application/vnd.android.package-archive" else "application/octet-stream")
                    .put("size", file.length())
                    .put("browser_download_url", "$url/releases/${release.name}/${file.name}")
            }
            // putOpt drops target_commitish when there is no commit file, while GitHub always
            // includes it in a release.
            json.put(
                JSONObject()
                    .put("tag_name", release.name)
                    .put("name", release.name)
                    .put("body", File(release, "body.md").takeIf { it.isFile }?.readText().orEmpty())
                    .put("prerelease", File(release, "prerelease").isFile)
                    .putOpt("target_commitish", File(release, "commit").takeIf { it.isFile }?.readText()?.trim())
                    .put("assets", JSONArray(assets))
            )
        }
        send(exchange, 200, json.toString().toByteArray(), "application/json")
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray, type: String = "application/octet-stream") {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() = server.stop(0)
}
