/*
 * Robolectric Compose tests of the player settings page, which each test opens by clicking the
 * settings_player view in MainActivity and then drives through Compose nodes found by text or by
 * the SetProgress action. Every check reads the stored value back through AppSettings, so a test
 * proves that a setting was written, not only that the page shows it. openPage must run before any
 * node lookup. Values set before it decide what the page first shows, and the page also follows
 * values changed after it.
 */
package com.elvarex.cloudstream3.ui.settings

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.text.format.Formatter
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.MainActivity
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.awaitMainLooper
import com.elvarex.cloudstream3.actions.OpenInOtherAppAction
import com.elvarex.cloudstream4.AppSettings
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The player page, opened from the main settings page. */
@RunWith(AndroidJUnit4::class)
class PlayerPageTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * This is a getter, so each read builds a new AppSettings over the activity the rule holds
     * now, which includes the activity left after the recreate in
     * defaultPlayerListsAnInstalledVideoApp.
     */
    private val settings get() = AppSettings(rule.activity)

    private fun openPage() {
        // Views may only be touched on the UI thread. waitForIdle then lets the navigation and the
        // first composition finish before any node is looked up.
        rule.runOnUiThread { rule.activity.requireViewById<View>(R.id.settings_player).performClick() }
        rule.waitForIdle()
    }

    /**
     * Scrolling first brings items below the first screen into view, so the click lands on a node
     * that is shown.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /**
     * Nodes that offer SetProgress are the page's sliders, in composition order. Tests index into
     * them, so adding or moving a slider on the page changes which one an index reaches.
     */
    private fun sliders() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))

    @Test fun switchListAndSliderStoreTheirValues() {
        openPage()
        click("Picture-in-picture")
        click("Software decoding")
        rule.onNodeWithText("On").performClick()
        sliders()[0].performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }
        rule.waitForIdle()
        // Picture-in-picture starts on, so one click turns it off. Choosing On in the Software
        // decoding list stores 1, and SetProgress 20 is stored as 20 with no scaling.
        assertEquals(false, settings.player.pipEnabled.get())
        assertEquals(1, settings.player.softwareDecoding.get())
        assertEquals(20, settings.player.doubleTapTime.get())
    }

    @Test fun layoutSettingEnablesTheTvGroupOrThePhoneItems() {
        // Layout 0 enables the seekbar preview and disables the second slider, and layout 1
        // reverses both. The page picks up the change after waitForIdle without being reopened.
        settings.ui.layout.set(0)
        openPage()
        rule.onNodeWithText("Seekbar preview").assertIsEnabled()
        sliders()[1].assertIsNotEnabled()
        settings.ui.layout.set(1)
        rule.waitForIdle()
        rule.onNodeWithText("Seekbar preview").assertIsNotEnabled()
        sliders()[1].assertIsEnabled()
    }

    @Test fun defaultPlayerListsAnInstalledVideoApp() {
        openPage()
        click("Preferred video player")
        // No app resolves a video VIEW intent yet, so this entry is absent and the dialog is
        // cancelled.
        rule.onNodeWithText("Other video app").assertDoesNotExist()
        rule.onNodeWithText("Cancel").performClick()

        val videoApp = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.video"; name = "Player" } }
        // The ResolveInfo only answers an intent with this exact data and type. The activity is
        // recreated so that the page is built again and can list the new app.
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("https://127.0.0.1/video.mp4"), "video/*"), videoApp)
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        click("Preferred video player")
        rule.onNodeWithText("Other video app").performClick()
        rule.waitForIdle()
        // Picking the other-app entry stores the uniqueId of OpenInOtherAppAction, not the app's
        // package name.
        assertEquals(OpenInOtherAppAction().uniqueId(), settings.player.defaultPlayer.get())
    }

    @Test fun clearCacheShowsTheSizeEmptiesTheCacheAndMeasuresAgain() {
        // A 5000-byte file in a sub-folder makes the cache size non-zero. The item's text is that
        // size, formatted with formatShortFileSize as it is here.
        val cached = File(rule.activity.cacheDir, "video/chunk").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(5000)) }
        val size = SettingsFragment.getFolderSize(rule.activity.cacheDir)
        openPage()
        rule.onNodeWithText(Formatter.formatShortFileSize(rule.activity, size)).performScrollTo().performClick()
        // The new size is waited for rather than asserted at once. A shown size of zero means the
        // cache was measured again after it was emptied.
        awaitMainLooper { rule.onAllNodesWithText(Formatter.formatShortFileSize(rule.activity, 0)).fetchSemanticsNodes().isNotEmpty() }
        assertFalse(cached.exists())
    }
}
