/*
 * Launches MainActivity under Robolectric and checks that it opens on the main settings
 * destination. It also checks the version, the commit hash and a yyyy-mm-dd build date it shows,
 * and that CommonActivity.activity is this activity. It then clicks each settings entry and
 * expects the NavHostFragment's controller at the matching page. A back press returns it to the
 * main settings, so every click starts from the same destination.
 */
package com.elvarex.cloudstream3

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.utils.GitInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @Test
    fun startsOnMainSettingsAndEachEntryOpensItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        assertEquals(R.id.navigation_settings, navController.currentDestination?.id)
        assertEquals("4.9.1", activity.requireViewById<TextView>(R.id.version_info).text.toString())
        val commit = activity.requireViewById<TextView>(R.id.commit_hash).text.toString()
        // Checked against GitInfo and also for being non-blank, so two blank values cannot pass
        // together.
        assertEquals(GitInfo.currentCommitHash(activity), commit)
        assertTrue(commit.isNotBlank())
        assertTrue(activity.requireViewById<TextView>(R.id.build_date).text.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        assertEquals(activity, CommonActivity.activity as FragmentActivity)

        mapOf(
            R.id.settings_general to R.id.navigation_settings_general,
            R.id.settings_player to R.id.navigation_settings_player,
            R.id.settings_ui to R.id.navigation_settings_ui,
            R.id.settings_providers to R.id.navigation_settings_providers,
            R.id.settings_updates to R.id.navigation_settings_updates,
            R.id.settings_extensions to R.id.navigation_settings_extensions,
            R.id.settings_profile to R.id.navigation_settings_account,
        ).forEach { (entry, page) ->
            activity.requireViewById<View>(entry).performClick()
            assertEquals(page, navController.currentDestination?.id)
            // Goes through the back-press dispatcher, as the system back key would, and not
            // through the nav controller directly.
            activity.onBackPressedDispatcher.onBackPressed()
            assertEquals(R.id.navigation_settings, navController.currentDestination?.id)
        }
    }
}
