/*
 * Tests of how stored preference numbers map to values. perfToMode and perfToColor turn the theme
 * setting into a ThemeMode and a colour. DeviceLayout.layoutToFlag turns the layout setting into a
 * PHONE, TV or EMULATOR flag, which isLayout then tests against the LocalLayout composition local.
 */
package com.elvarex.cloudstream3.ui.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream4.compose.DeviceLayout
import com.elvarex.cloudstream4.compose.EMULATOR
import com.elvarex.cloudstream4.compose.PHONE
import com.elvarex.cloudstream4.compose.TV
import com.elvarex.cloudstream4.compose.isLayout
import com.elvarex.cloudstream4.theme.ThemeMode
import com.elvarex.cloudstream4.theme.perfToColor
import com.elvarex.cloudstream4.theme.perfToMode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ThemeAndLayoutRulesTest {
    @get:Rule val rule = createComposeRule()

    @Test fun themeSettingPicksModeAndColour() {
        // 0 gives System, 1 Light and 2 Dark, and an unknown number such as 9 falls back to
        // System.
        assertEquals(listOf(ThemeMode.System, ThemeMode.Light, ThemeMode.Dark, ThemeMode.System), listOf(0, 1, 2, 9).map { it.perfToMode() })
        // An unknown number such as 99 gives the colour of 0, while 0 and 1 give different
        // colours.
        assertEquals(0.perfToColor(), 99.perfToColor())
        assertEquals(false, 0.perfToColor() == 1.perfToColor())
    }

    @Test fun layoutSettingPicksFlag() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // -1, 0 and the unknown 7 all give PHONE, 1 gives TV and 2 gives EMULATOR.
        assertEquals(listOf(PHONE, PHONE, TV, EMULATOR, PHONE), listOf(-1, 0, 1, 2, 7).map { DeviceLayout.layoutToFlag(context, it) })
        val seen = mutableListOf<Boolean>()
        rule.setContent {
            CompositionLocalProvider(DeviceLayout.LocalLayout provides TV) {
                // isLayout takes a bit mask, so with LocalLayout set to TV the mask TV or EMULATOR
                // matches and PHONE does not.
                seen += isLayout(TV or EMULATOR)
                seen += isLayout(PHONE)
            }
        }
        assertEquals(listOf(true, false), seen)
    }
}
