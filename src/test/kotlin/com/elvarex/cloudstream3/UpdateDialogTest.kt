/*
 * Drives the update dialog through the GithubViewModel that MainActivity itself uses, taken from
 * ViewModelProvider so actions reach the instance the screen observes. The assertions read the
 * Compose text it shows. One test walks through the found, installed, none and failed states in
 * order against a single stub server; the other checks parseMarkdown's text, styles and link.
 * Waits go through awaitMainLooper, because results arrive from other threads.
 */
package com.elvarex.cloudstream3

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.utils.parseMarkdown
import com.elvarex.cloudstream4.AppSettings
import com.elvarex.cloudstream4.viewmodels.GithubAction
import com.elvarex.cloudstream4.viewmodels.GithubViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import stubs.StubServer

/** MainActivity's update dialog, reached from a release folder served by the stub server. */
@RunWith(AndroidJUnit4::class)
class UpdateDialogTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val temp = TemporaryFolder()

    @Test fun dialogShowsAnUpdateInstallsItAndReportsNoUpdateAndErrors() {
        val releases = temp.newFolder()
        File(releases, "v4.10.0").apply { mkdirs() }.let {
            // The heading and bold markers are dropped and the dash becomes a bullet, giving
            // "Changes\n• Faster start" below.
            File(it, "body.md").writeText("# Changes\n- **Faster** start")
            File(it, "app.apk").writeText("apk")
        }
        val server = StubServer(temp.newFolder(), 0, releases)
        val context = ApplicationProvider.getApplicationContext<CloudStreamApp>()
        // Set before the launch, so the activity's view model searches the stub server.
        AppSettings(context).updates.githubApiUrl.set(server.url)
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        lateinit var viewModel: GithubViewModel
        scenario.onActivity { viewModel = ViewModelProvider(it)[GithubViewModel::class.java] }

        viewModel.onAction(GithubAction.SearchForUpdate)
        await("Update found! 4.9.1 -> v4.10.0")
        compose.onNodeWithText("Changes\n• Faster start").assertExists()
        compose.onNodeWithText("Update").performClick()
        // A null dialog means the download and the hand-off to the installer have ended.
        awaitMainLooper { viewModel.state.value.dialog == null }
        // The default installer: a package-installer session.
        assertEquals(1, context.packageManager.packageInstaller.allSessions.size)

        // With the only release gone, nothing newer is served and the next search reports no
        // update.
        File(releases, "v4.10.0").deleteRecursively()
        viewModel.onAction(GithubAction.SearchForUpdate)
        await("No update found")
        // OK closes this dialog, so the next wait sees the new search's text.
        compose.onNodeWithText("OK").performClick()

        // With the server closed, the next search cannot connect, and the error text carries the
        // ConnectException name.
        server.close()
        viewModel.onAction(GithubAction.SearchForUpdate)
        await("Download failed")
        compose.onNodeWithText("java.net.ConnectException", substring = true).assertExists()
        scenario.close()
    }

    @Test fun markdownStylesHeadingsEmphasisCodeAndLinks() {
        // "## " and "* " become a bold heading and "• ". Underscores inside snake_case_name stay
        // literal. The fenced block keeps "**raw**" untouched, and the link shows only its label
        // "site".
        val text = parseMarkdown("## Notes\n* **bold** and *it* and snake_case_name\n```\n**raw**\n```\n[site](https://example.com)")
        assertEquals("Notes\n• bold and it and snake_case_name\n**raw**\nsite", text.text)
        // Maps each styled substring to its style. getValue then fails if no span covers exactly
        // that text.
        val styles = text.spanStyles.associate { text.text.substring(it.start, it.end) to it.item }
        assertEquals(FontWeight.Bold, styles.getValue("Notes").fontWeight)
        assertEquals(FontWeight.Bold, styles.getValue("bold").fontWeight)
        assertEquals(FontStyle.Italic, styles.getValue("it").fontStyle)
        assertEquals("https://example.com", (text.getLinkAnnotations(0, text.length).single().item as LinkAnnotation.Url).url)
    }

    private fun await(text: String) = awaitMainLooper { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
}
