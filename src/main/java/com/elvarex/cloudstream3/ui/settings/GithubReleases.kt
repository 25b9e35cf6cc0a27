package com.elvarex.cloudstream3.ui.settings

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** A file attached to a release. */
data class GithubAsset(val name: String, val contentType: String, val size: Long, val url: String)

/** One release of a repository; [commit] is the commit (or branch) its tag was made from. */
data class GithubRelease(
    val tagName: String,
    val name: String,
    val body: String,
    val prerelease: Boolean,
    val commit: String,
    val assets: List<GithubAsset>,
) {
    /** The first asset of type [mimeType], if any. */
    fun asset(mimeType: String): GithubAsset? = assets.firstOrNull { it.contentType == mimeType }

    /** Whether this release was made from [commit]; either may be a short hash of the other. */
    fun isCommit(commit: String): Boolean =
        this.commit.isNotEmpty() && commit.isNotEmpty() && (this.commit.startsWith(commit) || commit.startsWith(this.commit))
}

/** Reads a repository's releases from the GitHub REST API (or a stand-in with the same answers). */
object GithubReleases {
    /** GET [baseUrl]/repos/[owner]/[repository]/releases; throws on a network failure or an answer other than 200. */
    suspend fun releases(baseUrl: String, owner: String, repository: String): List<GithubRelease> =
        withContext(Dispatchers.IO) {
            val connection = URL("${baseUrl.trimEnd('/')}/repos/$owner/$repository/releases").openConnection() as HttpURLConnection
            try {
                connection.setRequestProperty("Accept", "application/vnd.github+json")
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("HTTP ${connection.responseCode} from ${connection.url}")
                }
                parse(connection.inputStream.bufferedReader().use { it.readText() })
            } finally {
                connection.disconnect()
            }
        }

    private fun parse(json: String): List<GithubRelease> {
        val array = JSONArray(json)
        return (0 until array.length()).map { i ->
            val release = array.getJSONObject(i)
            val assets = release.optJSONArray("assets") ?: JSONArray()
            GithubRelease(
                tagName = release.getString("tag_name"),
                name = release.text("name"),
                body = release.text("body"),
                prerelease = release.optBoolean("prerelease"),
                commit = release.text("target_commitish"),
                assets = (0 until assets.length()).map { j ->
                    val asset = assets.getJSONObject(j)
                    GithubAsset(
                        asset.getString("name"),
                        asset.text("content_type"),
                        asset.optLong("size", -1),
                        asset.getString("browser_download_url"),
                    )
                },
            )
        }
    }

    /** A string field; "" when missing or null (GitHub sends null for an empty name or body). */
    private fun JSONObject.text(key: String): String = if (isNull(key)) "" else getString(key)
}
