/*
 * Opens QualityProfileDialog over a real MainActivity with two extensions loaded from JSON files.
 * The tests drive it by clicking views and idling the main looper after each click, and read the
 * results back from the qualityProfiles settings and QualityProfile.load. The network is faked
 * through Robolectric's connectivity shadow, so the default a click sets can be tied to Wi-Fi or
 * mobile data. The priority editor opens as a second dialog, which the tests read through
 * ShadowDialog.getLatestDialog.
 */
package com.elvarex.cloudstream3.ui.player.source_priority

import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.MainActivity
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.databinding.PlayerPrioritizeItemBinding
import com.elvarex.cloudstream3.databinding.PlayerQualityProfileItemBinding
import com.elvarex.cloudstream3.plugins.PluginManager
import com.elvarex.cloudstream4.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

@RunWith(AndroidJUnit4::class)
class QualityProfileDialogTest {
    /**
     * JUnit builds a new instance for every test, so each test gets a fresh activity and its own
     * settings view.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val settings = AppSettings(activity).qualityProfiles
    private lateinit var dialog: Dialog

    @Before
    fun openWithTwoExtensions() {
        val folder = PluginManager.pluginsFolder(activity).apply { mkdirs() }
        // Only the names matter here: they appear as the last two rows of the priority editor.
        File(folder, "a.json").writeText("""{"name": "Source A", "version": 1, "url": "http://127.0.0.1:1/a/"}""")
        File(folder, "b.json").writeText("""{"name": "Source B", "version": 1, "url": "http://127.0.0.1:1/b/"}""")
        PluginManager.loadAllLocalPlugins(activity)
        dialog = QualityProfileDialog(activity, R.style.DialogFullscreenPlayer, QualityProfileDialog.getAllDefaultSources())
        dialog.show()
        // Idling lets the RecyclerView lay out, so item() finds view holders for the rows.
        ShadowLooper.idleMainLooper()
    }

    private fun item(position: Int): PlayerQualityProfileItemBinding {
        val list = dialog.requireViewById<RecyclerView>(R.id.profiles_recyclerview)
        // A row that is not laid out has no view holder, and the !! then throws.
        return PlayerQualityProfileItemBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    private fun click(view: View) {
        view.performClick()
        // Runs what the click posted to the main looper before the next assertion.
        ShadowLooper.idleMainLooper()
    }

    private fun selectedText() = dialog.requireViewById<TextView>(R.id.currently_selected_profile_text).text.toString()

    private fun network(transport: Int) {
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(transport)
        // Replaces the active network's capabilities with ones that report only this transport.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The rows of the priority editor in front, by their label. */
    private fun priorityRows(): Map<String, PlayerPrioritizeItemBinding> {
        // The latest dialog is the editor, opened on top of the profile dialog.
        val list = ShadowDialog.getLatestDialog().requireViewById<LinearLayout>(R.id.priority_list)
        return (0 until list.childCount).map { PlayerPrioritizeItemBinding.bind(list.getChildAt(it)) }
            .associateBy { it.priorityText.text.toString() }
    }

    @Test
    fun selectAndUse() {
        // The label counts from 1 while the stored index counts from 0: the second row reads
        // "Profile 2" and is saved as 1.
        assertEquals("Profile 1", selectedText())
        assertEquals(View.VISIBLE, item(0).outline.visibility)

        click(item(1).cardView)
        assertEquals("Profile 2", selectedText())
        assertEquals(View.GONE, item(0).outline.visibility)
        assertEquals(View.VISIBLE, item(1).outline.visibility)

        click(dialog.requireViewById(R.id.use_btt))
        assertFalse(dialog.isShowing)
        assertEquals(1, settings.inUse.get())
    }

    @Test
    fun setDefaultIsForTheCurrentNetwork() {
        network(NetworkCapabilities.TRANSPORT_WIFI)
        click(item(1).cardView)
        click(dialog.requireViewById(R.id.set_default_btt))
        assertEquals(1, settings.wifiDefault.get())
        assertEquals(View.VISIBLE, item(1).textIsWifi.visibility)
        assertEquals(View.GONE, item(0).textIsWifi.visibility)

        network(NetworkCapabilities.TRANSPORT_CELLULAR)
        click(item(2).cardView)
        click(dialog.requireViewById(R.id.set_default_btt))
        assertEquals(2, settings.mobileDataDefault.get())
        // Setting the mobile-data default leaves the Wi-Fi default from before at 1.
        assertEquals(1, settings.wifiDefault.get())
        assertEquals(View.VISIBLE, item(2).textIsMobileData.visibility)
        assertEquals(View.GONE, item(2).textIsWifi.visibility)
    }

    @Test
    fun editSavesPrioritiesAndCancelDropsChanges() {
        click(item(1).cardView)
        click(dialog.requireViewById(R.id.edit_btt))
        val rows = priorityRows()
        // Qualities from highest to lowest, then the extensions by name.
        assertEquals(listOf("2160p", "1080p", "720p", "480p", "360p", "Source A", "Source B"), rows.keys.toList())
        click(rows.getValue("1080p").addButton)
        click(rows.getValue("1080p").addButton)
        click(rows.getValue("Source B").subtractButton)
        // Two adds show 1080p at 2, and one subtract leaves Source B at -1. Both are the values
        // saved below.
        assertEquals("2", rows.getValue("1080p").priorityNumber.text.toString())
        click(ShadowDialog.getLatestDialog().requireViewById(R.id.save_btt))

        val saved = QualityProfile.load(activity, settings.profiles)[1]
        assertEquals(2, saved.qualities["1080p"])
        assertEquals(-1, saved.sources["Source B"])

        click(dialog.requireViewById(R.id.edit_btt))
        val again = priorityRows()
        assertEquals("2", again.getValue("1080p").priorityNumber.text.toString())
        click(again.getValue("1080p").addButton)
        click(ShadowDialog.getLatestDialog().requireViewById(R.id.cancel_btt))
        // Cancel leaves the stored profile equal to the one saved. Reopening the editor shows 2
        // again, so it starts from the stored values and not from the cancelled edit.
        assertEquals(saved, QualityProfile.load(activity, settings.profiles)[1])
        click(dialog.requireViewById(R.id.edit_btt))
        assertEquals("2", priorityRows().getValue("1080p").priorityNumber.text.toString())
    }
}
