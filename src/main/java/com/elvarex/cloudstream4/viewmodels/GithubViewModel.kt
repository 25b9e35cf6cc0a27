/*
 * Drives the update dialog: onAction turns each GithubAction into a search, a download, a skip or
 * a dismissal, and each outcome reaches the UI as a whole new GithubState. Searches and downloads
 * go through launch, which cancels the job before starting the next, so at most one runs and the
 * latest request wins. A search asks findUpdate for a release and checks it against the skipped
 * id; a download reports byte progress. Any failure other than cancellation becomes an Error
 * dialog.
 */
package com.elvarex.cloudstream4.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvarex.cloudstream3.CloudStreamApp
import com.elvarex.cloudstream3.CommonActivity
import com.elvarex.cloudstream3.mvvm.logError
import com.elvarex.cloudstream3.ui.settings.ApkUpdater
import com.elvarex.cloudstream3.ui.settings.GithubRelease
import com.elvarex.cloudstream3.ui.settings.GithubReleases
import com.elvarex.cloudstream4.AppSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The update dialog: its [state], and whether the user asked for it ([isFromUser]). */
data class GithubDialog(val state: GithubUpdateDialogState, val isFromUser: Boolean)

/** The update dialog, if any. */
data class GithubState(val dialog: GithubDialog? = null)

/**
 * Searches [owner]/[repository]'s GitHub releases for an update of this build, and downloads and installs it.
 * A stable build takes the release with the highest version above [versionName]; a pre-release build
 * ([isPreRelease]) takes the [preReleaseTag] release when it was made from another commit than [currentCommit].
 * The update file is the release's asset of type [mimeType].
 */
class GithubViewModel(
    private val owner: String,
    private val repository: String,
    private val preReleaseTag: String,
    private val mimeType: String,
    private val versionName: String,
    private val isPreRelease: Boolean,
    /** A stable build also takes releases that GitHub marks as pre-releases. */
    private val includePreReleases: Boolean,
    private val currentCommit: String,
    private val settings: AppSettings,
    private val apkUpdater: ApkUpdater,
    private val githubReleases: GithubReleases,
) : ViewModel() {
    /**
     * Starts with no dialog; show and the download's progress callback are its only writers.
     */
    private val _state = MutableStateFlow(GithubState())
    val state: StateFlow<GithubState> = _state.asStateFlow()

    /** The search or download under way. */
    private var job: Job? = null

    fun onAction(action: GithubAction) {
        when (action) {
            // With the setting off an automatic search does nothing: no job starts and the dialog
            // is left as it is.
            GithubAction.AutoSearchForUpdate -> if (settings.updates.showAppUpdates.get()) search(isFromUser = false)
            GithubAction.SearchForUpdate -> search(isFromUser = true)
            is GithubAction.Update -> update(action.file)
            is GithubAction.SkipUpdate -> settings.updates.skipUpdate.set(action.file.id)
            GithubAction.Dismiss -> {
                // Cancelling first matters: launch rethrows the job's CancellationException, so a
                // stopped search or download cannot afterwards show an Error or a result.
                job?.cancel()
                show(null, false)
            }
        }
    }

    private fun show(state: GithubUpdateDialogState?, isFromUser: Boolean) {
        // Replaces the whole state; a null dialog state hides the dialog and the isFromUser flag
        // is then dropped.
        _state.value = GithubState(state?.let { GithubDialog(it, isFromUser) })
    }

    private fun search(isFromUser: Boolean) = launch(isFromUser) {
        show(GithubUpdateDialogState.Loading, isFromUser)
        val update = findUpdate()
        when {
            // The skip check compares full ids, so the same url built from a new commit is offered
            // again.
            update == null -> show(GithubUpdateDialogState.NoUpdateFound, isFromUser)
            // A skipped update is offered again only to a user who asks.
            !isFromUser && update.file.id == settings.updates.skipUpdate.get() -> show(null, false)
            else -> show(update, isFromUser)
        }
    }

    private fun update(file: GithubUpdateFile) = launch(isFromUser = true) {
        show(GithubUpdateDialogState.DownloadProgress(0, null), true)
        // Prefers the current activity as context; with neither activity nor app context,
        // checkNotNull throws and launch turns that into an Error dialog.
        val context = CommonActivity.activity ?: checkNotNull(CloudStreamApp.context)
        apkUpdater.update(context, file.url, settings.updates.apkInstaller.get()) { progress, total ->
            // Progress arrives from the download's thread; it only replaces a progress dialog, so once the dialog
            // is dismissed a late report cannot bring it back.
            _state.update {
                if (it.dialog?.state is GithubUpdateDialogState.DownloadProgress) {
                    GithubState(GithubDialog(GithubUpdateDialogState.DownloadProgress(progress, total), true))
                } else it
            }
        }
        show(null, true)
    }

    /** Runs [block] as the one job under way (stopping the last), showing its failure as an Error. */
    private fun launch(isFromUser: Boolean, block: suspend () -> Unit) {
        // A new search stops a running download and a download stops a running search, since both
        // share this one job.
        job?.cancel()
        job = viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logError(e)
                show(GithubUpdateDialogState.Error(e), isFromUser)
            }
        }
    }

    private suspend fun findUpdate(): GithubUpdateDialogState.UpdateFound? {
        val releases = githubReleases.releases(settings.updates.githubApiUrl.get(), owner, repository)
        if (isPreRelease) {
            // A pre-release build looks only at the release tagged preReleaseTag; a missing tag, a
            // release for which isCommit(currentCommit) holds, or no asset of mimeType all mean no
            // update.
            val release = releases.firstOrNull { it.tagName == preReleaseTag } ?: return null
            if (release.isCommit(currentCommit)) return null
            val file = release.updateFile() ?: return null
            // Both commits are cut to seven characters, so abcdef1234 becomes abcdef1; an empty
            // release commit gives a null newSha.
            return GithubUpdateDialogState.UpdateFound(currentCommit.take(7), release.commit.take(7).ifEmpty { null }, file)
        }
        // A versionName the pattern rejects, such as 4.0-beta, ends the search with no update.
        val own = version(versionName) ?: return null
        // Releases GitHub marks as pre-releases are skipped unless includePreReleases; of the
        // rest, the highest version above ours that has an asset wins, and of equal versions such
        // as v4.10 and 4.10.0 the first listed is kept.
        return releases
            .filter { includePreReleases || !it.prerelease }
            .mapNotNull { release ->
                val version = version(release.tagName)?.takeIf { compareVersions(it, own) > 0 }
                val file = release.updateFile()
                // A newer release without an asset of mimeType is dropped, so an older release
                // with one may win.
                if (version != null && file != null) version to file else null
            }
            .maxWithOrNull { a, b -> compareVersions(a.first, b.first) }
            ?.let { GithubUpdateDialogState.UpdateFound(null, null, it.second) }
    }

    /**
     * A blank release name falls back to the tag; the body becomes the change log and the commit
     * goes into the id.
     */
    private fun GithubRelease.updateFile(): GithubUpdateFile? =
        asset(mimeType)?.let { GithubUpdateFile(name.ifBlank { tagName }, body, it.url, commit) }

    private companion object {
        /**
         * Only a lowercase v prefix and no suffix are allowed, so V4.1 or 4.1-rc give null; a
         * digit part too long for a Long becomes Long.MAX_VALUE and outranks any ordinary version.
         */
        private val versionPattern = Regex("""v?(\d+(?:\.\d+)*)""")

        /** "v4.10.0" or "4.10.0" as [4, 10, 0]; null for a tag that is no version. */
        fun version(tag: String): List<Long>? =
            versionPattern.matchEntire(tag)?.groupValues?.get(1)?.split('.')?.map { it.toLongOrNull() ?: Long.MAX_VALUE }

        /** Numerically, part by part; missing parts count as 0, so 4.10 = 4.10.0 > 4.9.1. */
        fun compareVersions(a: List<Long>, b: List<Long>): Int =
            (0 until maxOf(a.size, b.size)).firstNotNullOfOrNull { i ->
                a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 }).takeIf { it != 0 }
            } ?: 0
    }
}
