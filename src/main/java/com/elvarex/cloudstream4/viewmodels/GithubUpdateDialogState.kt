/*
 * Describes an update file and the dialog states that a search or download passes through, from
 * Loading to a result, an error or download progress.
 */
package com.elvarex.cloudstream4.viewmodels

/**
 * An update's APK: [displayName] names its release, [changeLog] is the release notes (markdown), [url] downloads it.
 * [id] tells one update from another (the url alone would not: a moved pre-release tag keeps its urls).
 */
data class GithubUpdateFile(val displayName: String, val changeLog: String, val url: String, val commit: String) {
    /**
     * Joins url and commit with '#': url u with commit c gives u#c, so the same url built from a
     * new commit is a new id.
     */
    val id: String get() = "$url#$commit"
}

/** What the update dialog shows. */
sealed interface GithubUpdateDialogState {
    data object Loading : GithubUpdateDialogState

    data object NoUpdateFound : GithubUpdateDialogState

    /** [oldSha] and [newSha] are the commits of a pre-release update; null for a stable one. */
    data class UpdateFound(val oldSha: String?, val newSha: String?, val file: GithubUpdateFile) : GithubUpdateDialogState

    data class Error(val error: Throwable) : GithubUpdateDialogState

    /** [progress] bytes of [total] downloaded; [total] is null when the server does not say. */
    data class DownloadProgress(val progress: Long, val total: Long?) : GithubUpdateDialogState
}
