/*
 * Robolectric tests of the Updates settings page in MainActivity: release checks against a local
 * StubServer, the backup folder picker, and items that navigate elsewhere. Each test opens the
 * page by clicking settings_updates. Results are read from stored settings, the latest toast, the
 * package installer's sessions and the nav controller's current destination.
 */
package com.elvarex.cloudstream3.ui.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.MainActivity
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.awaitMainLooper
import com.elvarex.cloudstream3.utils.GitInfo
import com.elvarex.cloudstream4.AppSettings
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.StubServer

/** The Updates page's items, clicked on the page as the app shows it. */
@RunWith(AndroidJUnit4::class)
class UpdatesPageTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val temp = TemporaryFolder()

    private val settings get() = AppSettings(rule.activity)
    /**
     * The id of the destination the NavHostFragment shows now, or null if there is none. It is
     * read fresh on every access.
     */
    private val destination get() =
        (rule.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    private fun openPage() {
        rule.runOnUiThread { rule.activity.requireViewById<View>(R.id.settings_updates).performClick() }
        rule.waitForIdle()
    }

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    @Test fun updateItemsSearchAndInstallThePreRelease() {
        // A single pre-release folder whose commit marker holds this build's own commit hash, with
        // app.apk as its only asset.
        val releases = temp.newFolder()
        val preRelease = File(releases, "pre-release").apply { mkdirs() }
        File(preRelease, "prerelease").writeText("")
        File(preRelease, "commit").writeText(GitInfo.currentCommitHash(rule.activity))
        File(preRelease, "app.apk").writeText("apk")
        // Port 0 lets the system pick a free port. The server's url is stored as the GitHub API
        // address before the page opens, so every release request goes to it, and use stops the
        // server at the end.
        StubServer(temp.newFolder(), 0, releases).use { server ->
            settings.updates.githubApiUrl.set(server.url)
            openPage()
            click("Check for update")
            // With only that pre-release on the server, the check ends in a No update found
            // dialog, which OK closes.
            awaitMainLooper { rule.onAllNodesWithText("No update found").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("OK").performClick()

            click("Install pre-release")
            // While the pre-release's commit equals this build's, the install is refused with this
            // toast.
            awaitMainLooper { ShadowToast.getTextOfLatestToast() == "This build already is the latest pre-release" }
            // A different commit makes the same click go ahead, which shows as exactly one package
            // installer session.
            File(preRelease, "commit").writeText("0000000")
            click("Install pre-release")
            awaitMainLooper { rule.activity.packageManager.packageInstaller.allSessions.size == 1 }
        }
    }

    @Test fun chosenBackupFolderStoresPathAndVisualPath() {
        val folder = temp.newFolder()
        openPage()
        click("Backup folder")
        val shadow = shadowOf(rule.activity)
        // The click starts a picker for a result. The test answers it with a file: uri for the
        // temp folder, as if the user had chosen that folder.
        val picker = shadow.nextStartedActivityForResult
        rule.runOnUiThread { shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(folder))) }
        rule.waitForIdle()
        // The uri string is stored as the path and the plain file path as the visual path, and the
        // page then shows the visual path.
        assertEquals(Uri.fromFile(folder).toString(), settings.backup.path.get())
        assertEquals(folder.path, settings.backup.visualPath.get())
        rule.onNodeWithText(folder.path).assertExists()
    }

    @Test fun itemsOpenTheTestScreenAndTheSetupLanguageStep() {
        openPage()
        click("Test extensions")
        assertEquals(R.id.navigation_test_providers, destination)
        // Going back returns to the Updates page so the next item can be clicked.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        click("Redo setup process")
        // Redo setup opens the language step. Choosing English there stores en and returns
        // straight to the Updates page.
        assertEquals(R.id.navigation_setup_language, destination)
        rule.onNodeWithText("English").performClick()
        rule.waitForIdle()
        assertEquals("en", settings.general.appLanguage.get())
        assertEquals(R.id.navigation_settings_updates, destination)
    }
}
