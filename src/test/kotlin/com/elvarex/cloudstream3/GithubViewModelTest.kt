/*
 * Checks GithubViewModel's release choice, automatic and skipped searches, the legacy installer
 * and dismissal. Each test lays out release folders on disk and serves them through a StubServer,
 * whose URL goes into the updates.githubApiUrl setting. It then sends actions to a view model
 * built by viewModel(). setUp builds a fresh folder and server for every test, and tearDown closes
 * the server. settle() turns each asynchronous search or download into one synchronous step: it
 * idles the main looper until the dialog leaves Loading or DownloadProgress. Tests read the dialog
 * state that settle() returns.
 */
package com.elvarex.cloudstream3

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.ui.settings.ApkUpdater
import com.elvarex.cloudstream3.ui.settings.GithubReleases
import com.elvarex.cloudstream4.AppSettings
import com.elvarex.cloudstream4.viewmodels.GithubAction
import com.elvarex.cloudstream4.viewmodels.GithubDialog
import com.elvarex.cloudstream4.viewmodels.GithubUpdateDialogState
import com.elvarex.cloudstream4.viewmodels.GithubUpdateDialogState.UpdateFound
import com.elvarex.cloudstream4.viewmodels.GithubViewModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** GithubViewModel's rules, against releases served by the stub server. */
@RunWith(AndroidJUnit4::class)
class GithubViewModelTest {
    @get:Rule val temp = TemporaryFolder()
    private lateinit var server: StubServer
    private lateinit var releases: File
    /**
     * The one settings object every view model here is given; tests change it between actions, as
     * with skipUpdate and showAppUpdates.
     */
    private val settings = AppSettings(ApplicationProvider.getApplicationContext())

    @Before fun setUp() {
        releases = temp.newFolder()
        // The second argument is the port; 0 leaves the choice to the system, so server.url is
        // read only after construction.
        server = StubServer(temp.newFolder(), 0, releases)
        // Set before any viewModel() call, so every search in the test reaches this server.
        settings.updates.githubApiUrl.set(server.url)
    }

    @After fun tearDown() = server.close()

    @Test fun stableBuildTakesTheHighestNewerStableReleaseWithAnApk() {
        // Only v4.10.0 can win: v4.9.0 is older, v4.11.0 holds a "prerelease" marker, v5.0.0 has
        // no apk, and "pre-release" is the pre-release tag passed to the view model. body.md
        // becomes its changelog.
        release("v4.9.0", "app.apk")
        release("v4.10.0", "app.apk", "body.md" to "notes")
        release("v4.11.0", "app.apk", "prerelease" to "")
        release("v5.0.0", "notes.txt")
        release("pre-release", "app.apk")

        val found = viewModel().settle(GithubAction.SearchForUpdate)?.state as UpdateFound
        assertEquals("v4.10.0", found.file.displayName)
        assertEquals("notes", found.file.changeLog)
        assertEquals("${server.url}/releases/v4.10.0/app.apk", found.file.url)
    }

    @Test fun preReleaseBuildComparesItsCommitWithThePreRelease() {
        release("v9.0.0", "app.apk")
        release("pre-release", "app.apk", "prerelease" to "", "commit" to "abc1234def")

        // The build commit "abc1234" matches the first seven characters of the release's
        // "abc1234def", so nothing is found. "0123456" differs, and the new sha is reported cut to
        // those seven characters.
        assertEquals(GithubUpdateDialogState.NoUpdateFound, viewModel("abc1234", true).settle(GithubAction.SearchForUpdate)?.state)
        val found = viewModel("0123456", true).settle(GithubAction.SearchForUpdate)?.state as UpdateFound
        assertEquals("0123456" to "abc1234", found.oldSha to found.newSha)
    }

    @Test fun automaticSearchRunsOnlyWhenSwitchedOnAndIsSilentForASkippedFile() {
        release("v4.10.0", "app.apk")
        val viewModel = viewModel()
        // An automatic search that finds something is marked as not started by the user.
        val found = viewModel.settle(GithubAction.AutoSearchForUpdate)!!
        assertEquals(false, found.isFromUser)

        viewModel.onAction(GithubAction.SkipUpdate((found.state as UpdateFound).file))
        // Once the file is skipped, an automatic search shows no dialog at all. A user search
        // still finds it.
        assertNull(viewModel.settle(GithubAction.AutoSearchForUpdate))
        assertTrue(viewModel.settle(GithubAction.SearchForUpdate)?.state is UpdateFound)

        settings.updates.skipUpdate.set("")
        settings.updates.showAppUpdates.set(false)
        // Clears the dialog left by the user search above, so the null that follows comes from the
        // switched-off automatic search and not from stale state.
        viewModel.onAction(GithubAction.Dismiss)
        assertNull(viewModel.settle(GithubAction.AutoSearchForUpdate))
    }

    @Test fun legacyInstallerStartsTheInstallIntentForTheDownloadedApk() {
        release("v4.10.0", "app.apk")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 0 is the value this test uses for the legacy installer. The activity is built first, so
        // the install intent has an activity to start from.
        settings.updates.apkInstaller.set(0)
        val viewModel = viewModel()
        val found = viewModel.settle(GithubAction.SearchForUpdate)?.state as UpdateFound

        // A finished download with the legacy installer leaves no dialog. The install intent is
        // then the next activity started.
        assertNull(viewModel.settle(GithubAction.Update(found.file)))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("content", intent.data!!.scheme)
        // The downloaded file holds exactly what release() wrote for the tag.
        assertEquals("apk v4.10.0", File(activity.cacheDir, "updates/update.apk").readText())
    }

    @Test fun dismissStopsADownloadUnderWay() {
        release("v4.10.0", "app.apk")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settings.updates.apkInstaller.set(0)
        val viewModel = viewModel()
        val found = viewModel.settle(GithubAction.SearchForUpdate)?.state as UpdateFound

        viewModel.onAction(GithubAction.Update(found.file))
        viewModel.onAction(GithubAction.Dismiss)
        // About half a second of idling, so a download that was not stopped would have time to
        // finish and start the install.
        repeat(50) { idle() }
        assertNull(viewModel.state.value.dialog)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /**
     * The defaults describe a stable build at commit "abc1234". "pre-release" is the tag the
     * pre-release folders here use, and "4.9.1" is the version shown in the dialog text elsewhere
     * in the tests.
     */
    private fun viewModel(commit: String = "abc1234", isPreRelease: Boolean = false) = GithubViewModel(
        "example-org", "cloudstream", "pre-release", "application/vnd.android.package-archive", "4.9.1",
        isPreRelease, false, commit, settings, ApkUpdater, GithubReleases,
    )

    /** A release folder: files named alone hold "apk <tag>". */
    private fun release(tag: String, vararg files: Any) = File(releases, tag).apply {
        mkdirs()
        // A Pair writes its second part as the content, for example "body.md" to "notes".
        // "prerelease" to "" makes an empty marker file.
        files.forEach { if (it is Pair<*, *>) File(this, "${it.first}").writeText("${it.second}") else File(this, "$it").writeText("apk $tag") }
    }

    /** Runs [action] and waits until the search or download it started has ended; the dialog then shown. */
    private fun GithubViewModel.settle(action: GithubAction): GithubDialog? {
        onAction(action)
        repeat(500) {
            val state = state.value.dialog?.state
            // Returns at the first state that is neither loading nor downloading, including a null
            // dialog. After 500 rounds, about five seconds, it fails and shows the whole state.
            if (state != GithubUpdateDialogState.Loading && state !is GithubUpdateDialogState.DownloadProgress) return this.state.value.dialog
            idle()
        }
        error("still busy: ${state.value}")
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
