/*
 * The test the host script runs to show one start of the app. HostApp reads its inputs from system
 * properties and sets them up before the app's own onCreate. show() then settles, and for each
 * "|"-separated text it clicks, settles and answers any picker. Afterwards it gathers the shown
 * texts from every window's views and from the Compose semantics tree. It also prints the last
 * toast, the last started activity and any package installer sessions. Every helper works on the
 * rule's activity and on the dialogs Robolectric still reports as showing.
 */
package com.elvarex.cloudstream3

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.plugins.PluginManager
import com.elvarex.cloudstream4.AppSettings
import java.io.File
import stubs.StubServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The host's part of a start, as a device would do it: `./start.sh [text ...]` starts the stub server (the site, and
 * the releases that the app's GitHub API setting is pointed to), pushes the given extension files into the app's
 * plugins folder, launches MainActivity under Robolectric, clicks the given on-screen texts in order (a view's or a
 * Compose node's content description where no text matches; answering the
 * system's picker with the `--pick` path, as a person picking it would), prints the texts on screen and, where
 * Robolectric's native graphics load, writes target/screenshots/screen.png.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", application = ShowApp.HostApp::class)
class ShowApp {
    /** The app, with what the host does before it starts: the stub server up, the extension files pushed. */
    class HostApp : CloudStreamApp() {
        override fun onCreate() {
            // show.site, show.port and show.releases must all be set; a missing one throws before
            // the app starts.
            val server = StubServer(File(System.getProperty("show.site")), System.getProperty("show.port").toInt(), File(System.getProperty("show.releases")))
            // Written before super.onCreate, so the app's own start already sees the stub server.
            AppSettings(this).updates.githubApiUrl.set(server.url)
            // An absent or empty show.plugins skips the copy. The copy overwrites files already in
            // the plugins folder.
            System.getProperty("show.plugins")?.takeIf { it.isNotEmpty() }?.let { File(it).copyRecursively(PluginManager.pluginsFolder(this), true) }
            super.onCreate()
        }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun show() {
        settle()
        // For example "Settings|Updates" clicks two texts in order. Blank pieces, such as the one
        // an unset property gives, are dropped.
        System.getProperty("show.clicks").orEmpty().split('|').filter { it.isNotBlank() }.forEach { text ->
            println("click \"$text\"")
            click(text)
            settle()
            pick()
        }
        // Fetching the Compose roots is wrapped in runCatching, so a failure there leaves just the
        // view texts and does not end the run.
        val texts = roots().flatMap { viewTexts(it) } +
            runCatching { rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes() }.getOrDefault(emptyList()).flatMap { composeTexts(it) }
        println("=== on screen ===\n" + texts.joinToString("\n"))
        ShadowToast.getTextOfLatestToast()?.let { println("last toast: $it") }
        shadowOf(rule.activity.application).nextStartedActivity?.let { println("started: $it") }
        rule.activity.packageManager.packageInstaller.allSessions.forEach { println("package installer session: ${it.sessionId}") }
        // Drawing needs Robolectric's native graphics, so the screenshot is taken only in that
        // mode.
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") screenshot()
    }

    /** Answers a picker (an activity started for result) with the `--pick` path. */
    private fun pick() {
        // Nothing happens unless --pick was given and a start-for-result is waiting.
        val path = System.getProperty("show.pick")?.takeIf { it.isNotEmpty() } ?: return
        val shadow = shadowOf(rule.activity)
        val started = shadow.nextStartedActivityForResult ?: return
        println("pick \"$path\"")
        // Delivered on the UI thread as the OK result carrying a file Uri for the path, and then
        // settled like a click.
        rule.runOnUiThread { shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(path)))) }
        settle()
    }

    /** Idle, and let what the app started on other threads (the update search, a download) come back to the main thread. */
    private fun settle() = repeat(5) {
        rule.waitForIdle()
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The activity window comes first, then every dialog still showing, in the order Robolectric
     * lists them. findShown reverses this, and the screenshot drops the first.
     */
    private fun roots(): List<View> =
        listOf(rule.activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    private fun click(text: String) {
        val texts = rule.onAllNodesWithText(text)
        // A TextView with exactly this text wins. A view's content description is used only when
        // no Compose node carries the text, which keeps Compose text ahead of a view description.
        // fetchSemanticsNodes(false) does not fail when no Compose root exists.
        val view = findShown { it is TextView && it.text.toString() == text }
            ?: findShown { it.contentDescription?.toString() == text }?.takeIf { texts.fetchSemanticsNodes(false).isEmpty() }
        if (view != null) {
            var target: View = view
            // Climbs to the nearest clickable ancestor, but stops at a direct child of an
            // AdapterView, because list rows take item clicks and not performClick.
            while (!target.isClickable && target.parent is View && target.parent !is AdapterView<*>) target = target.parent as View
            val list = target.parent as? AdapterView<*>
            rule.runOnUiThread {
                if (list == null) target.performClick()
                else list.getPositionForView(target).let { list.performItemClick(target, it, list.getItemIdAtPosition(it)) }
            }
            return
        }
        // When no view matched, the Compose node with this text is tried first, then one with this
        // content description, and the first match is taken.
        val node = (if (texts.fetchSemanticsNodes(false).isNotEmpty()) texts else rule.onAllNodesWithContentDescription(text)).onFirst()
        // Nodes outside a scrollable container cannot scroll, so a failed scroll is ignored before
        // clicking.
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** The first shown view that matches, topmost window first. */
    private fun findShown(match: (View) -> Boolean): View? =
        roots().reversed().firstNotNullOfOrNull { root -> find(root) { it.isShown && match(it) } }

    /**
     * Depth-first, parent before children, so an outer match hides an inner one.
     */
    private fun find(v: View, match: (View) -> Boolean): View? =
        if (match(v)) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /**
     * Hidden views end the walk for their subtree. A ComposeView's children are skipped because
     * Compose texts come from the semantics pass.
     */
    private fun viewTexts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup && v !is ComposeView -> (0 until v.childCount).flatMap { viewTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Collects every Text value of the node and of all its descendants from the unmerged tree,
     * parents first.
     */
    private fun composeTexts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { composeTexts(it) }

    /**
     * Draws the activity, then dims it once for each dialog with half-transparent black and draws
     * the dialog centred. With this config the window is 1233 by 2673 px (411 by 891 dp at
     * xxhdpi), so a dialog 1000 px wide is offset (1233 − 1000) / 2 = 116.5 px.
     */
    private fun screenshot() {
        val root = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread {
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            roots().drop(1).forEach { dialog ->
                canvas.drawColor(0x80000000.toInt())
                canvas.save()
                canvas.translate((root.width - dialog.width) / 2f, (root.height - dialog.height) / 2f)
                dialog.draw(canvas)
                canvas.restore()
            }
        }
        // The path is relative to the working directory, and missing folders are created.
        val file = File("target/screenshots/screen.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot ${file.absolutePath}")
    }
}
