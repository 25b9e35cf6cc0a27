/*
 * Compose tests that show one settings Screen at a time inside CloudStreamThemeAppSettings, click
 * an item and then a choice, and read the stored value back through a new AppSettings over the
 * application context. Two of them also check that the choice took effect in AppCompatDelegate:
 * the night mode for the theme and the application locales for the language.
 */
package com.elvarex.cloudstream3.ui.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.MainActivity
import com.elvarex.cloudstream4.AppSettings
import com.elvarex.cloudstream4.compose.CloudStreamThemeAppSettings
import com.elvarex.cloudstream4.compose.Screen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Each page changes a stored value, read back from AppSettings. */
@RunWith(AndroidJUnit4::class)
class SettingsPagesTest {
    @get:Rule val rule = createComposeRule()

    private val settings get() = AppSettings(ApplicationProvider.getApplicationContext())

    /**
     * The rule lets setContent run only once per test, so each test shows exactly one screen.
     */
    private fun show(screen: Screen) = rule.setContent { CloudStreamThemeAppSettings { screen.Content() } }

    @Test fun uiPageStoresTheme() {
        show(SettingsUIScreen)
        rule.onNodeWithText("Theme").performClick()
        rule.onNodeWithText("Dark").performClick()
        // Dark is stored as 2 and is applied at once as AppCompat's MODE_NIGHT_YES.
        assertEquals(2, settings.ui.theme.get())
        rule.onNodeWithText("Dark").assertExists()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test fun generalPageStoresAndAppliesLanguage() {
        // the app's locales are applied through the AppCompat activity that shows the page
        Robolectric.buildActivity(MainActivity::class.java).setup()
        show(SettingsGeneralScreen)
        rule.onNodeWithText("App language").performClick()
        rule.onNodeWithText("English").performClick()
        rule.waitForIdle()
        assertEquals("en", settings.general.appLanguage.get())
        // The locale list holds only en, taken from the stored tag.
        assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }

    @Test fun accountPageStoresBiometrics() {
        show(SettingsAccountScreen)
        rule.onNodeWithText("Lock with biometrics").performClick()
        rule.waitForIdle()
        // One click stores true, so biometrics start off.
        assertEquals(true, settings.security.biometrics.get())
    }

    @Test fun providersPageStoresPluginUpdates() {
        show(SettingsProvidersScreen)
        rule.onNodeWithText("Automatically update extensions").performClick()
        rule.waitForIdle()
        // One click stores false, so extension auto-update starts on.
        assertEquals(false, settings.plugins.autoUpdate.get())
    }
}
