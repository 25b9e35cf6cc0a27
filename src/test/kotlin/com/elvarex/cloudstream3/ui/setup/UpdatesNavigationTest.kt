package com.elvarex.cloudstream3.ui.setup

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.MainActivity
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.utils.UIHelper.navigate
import com.elvarex.cloudstream4.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The Updates page's "Test extensions" and "Redo setup process" destinations. */
@RunWith(AndroidJUnit4::class)
class UpdatesNavigationTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun testExtensionsAndSetupLanguageLandAndALanguageChoiceIsStored() {
        val activity = rule.activity
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        rule.runOnUiThread { activity.navigate(R.id.navigation_test_providers) }
        assertEquals(R.id.navigation_test_providers, navController.currentDestination?.id)
        rule.runOnUiThread { navController.popBackStack() }

        rule.runOnUiThread { activity.navigate(R.id.navigation_setup_language) }
        rule.waitForIdle()
        assertEquals(R.id.navigation_setup_language, navController.currentDestination?.id)
        rule.onNodeWithText("Deutsch").performClick()
        rule.waitForIdle()
        assertEquals("de", AppSettings(activity).general.appLanguage.get())
        assertEquals(R.id.navigation_settings, navController.currentDestination?.id)
    }
}
