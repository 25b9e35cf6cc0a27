/*
 * A Compose test showing that a WhiteFilterChip made with enabled = false ignores clicks, while an
 * enabled chip runs its onClick.
 */
package com.elvarex.cloudstream4.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ChipTest {
    @get:Rule val rule = createComposeRule()

    @Test fun onlyAnEnabledFilterChipTakesClicks() {
        val clicked = mutableListOf<String>()
        rule.setContent {
            Column {
                WhiteFilterChip(false, "On") { clicked += "On" }
                WhiteFilterChip(false, "Off", enabled = false) { clicked += "Off" }
            }
        }
        rule.onNodeWithText("On").performClick()
        rule.onNodeWithText("Off").performClick()
        // The disabled chip still receives the test's click, so only the missing "Off" entry shows
        // that the chip ignored it.
        assertEquals(listOf("On"), clicked)
    }
}
