/*
 * Installs the app's pre-release build on request. A coroutine in a main scope fetches the release
 * list from the configured API url. It picks the release tagged "pre-release" and that release's
 * APK asset, then hands the asset url to ApkUpdater with the chosen installer.
 */
package com.elvarex.cloudstream3.utils

import android.app.Activity
import android.widget.Toast
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.mvvm.logError
import com.elvarex.cloudstream3.ui.settings.ApkUpdater
import com.elvarex.cloudstream3.ui.settings.GithubReleases
import com.elvarex.cloudstream4.AppSettings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object InAppUpdater {
    /**
     * Downloads the pre-release (the release tagged "pre-release") and installs it with the chosen installer, unless
     * this build already is its commit; a toast says so, or that there is none, or that it failed.
     */
    fun installPreReleaseIfNeeded(activity: Activity) {
        val settings = AppSettings(activity)
        MainScope().launch {
            try {
                val release = GithubReleases.releases(settings.updates.githubApiUrl.get(), "example-org", "cloudstream")
                    .firstOrNull { it.tagName == "pre-release" }
                val apk = release?.asset(ApkUpdater.APK_MIME_TYPE)
                when {
                    // A release without an APK asset counts as no update found.
                    release == null || apk == null -> toast(activity, R.string.no_update_found)
                    // Compared against this build's commit from GitInfo, so the same build is not
                    // downloaded again.
                    release.isCommit(GitInfo.currentCommitHash(activity)) -> toast(activity, R.string.prerelease_already_installed)
                    else -> {
                        toast(activity, R.string.update_notification_downloading)
                        // The progress callback is ignored; only the earlier toast tells the user
                        // what is happening.
                        ApkUpdater.update(activity, apk.url, settings.updates.apkInstaller.get()) { _, _ -> }
                    }
                }
            } catch (e: Throwable) {
                // Any Throwable, whether from the request or the install, ends in the
                // download-failed toast.
                logError(e)
                toast(activity, R.string.download_failed)
            }
        }
    }

    private fun toast(activity: Activity, text: Int) = Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
}
