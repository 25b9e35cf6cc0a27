/*
 * Robolectric tests of the subtitle style screens pushed over MainActivity: SubtitlesFragment for
 * the player style and ChromecastSubtitlesFragment for the cast style. A colour is chosen by
 * clicking a field and then the named row of the AlertDialog list it opens. The main looper is
 * idled after every step so the dialog, the fragment changes and the stored JSON settle before
 * anything is checked.
 */
package com.elvarex.cloudstream3.ui.subtitles

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.MainActivity
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream4.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class SubtitlesFragmentTest {
    /**
     * JUnit makes a new test-class instance per test, so each test starts on a freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val settings = AppSettings(activity)

    /** Picks the colour named [name] for the field [id] of the screen in front. */
    private fun chooseColor(id: Int, name: String) {
        activity.requireViewById<TextView>(id).performClick()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // first throws if no row has that text, which fails the test.
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it) == name }
        // performItemClick goes through the list's item click listener, as a tap would.
        list.performItemClick(list.adapter.getView(index, null, list), index, list.adapter.getItemId(index))
        ShadowLooper.idleMainLooper()
    }

    private fun click(id: Int) {
        activity.requireViewById<TextView>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun textColor() = activity.requireViewById<TextView>(R.id.subs_text_color).text.toString()

    @Test
    fun applyStoresTheChosenStyleAndReopeningShowsIt() {
        SubtitlesFragment.push(activity, false)
        ShadowLooper.idleMainLooper()
        // With no style stored yet, the field shows White.
        assertEquals("Text color: White", textColor())

        chooseColor(R.id.subs_text_color, "Yellow")
        assertEquals("Text color: Yellow", textColor())
        click(R.id.apply_btt)

        // Apply closes the screen, so its root view is gone. It writes the player style as JSON
        // and leaves the chromecast style empty.
        assertNull(activity.findViewById(R.id.subs_root))
        assertEquals(Color.YELLOW, SubtitleStyle.fromJson(settings.subtitles.player.get()).foregroundColor)
        assertEquals("", settings.subtitles.chromecast.get())
        SubtitlesFragment.push(activity, false)
        ShadowLooper.idleMainLooper()
        // Pushing the screen again reads the stored style back into the field.
        assertEquals("Text color: Yellow", textColor())
    }

    @Test
    fun cancelClosesWithoutStoringAndKeepsThePageBelow() {
        // The player settings page is opened first so the test can check that closing the overlay
        // leaves that page in front.
        click(R.id.settings_player)
        ChromecastSubtitlesFragment.push(activity, false)
        ShadowLooper.idleMainLooper()
        chooseColor(R.id.subs_text_color, "Red")
        click(R.id.cancel_btt)

        assertNull(activity.findViewById(R.id.subs_root))
        // Cancel writes nothing to the chromecast style.
        assertEquals("", settings.subtitles.chromecast.get())
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.navigation_settings_player, navHost.navController.currentDestination?.id)
    }
}
