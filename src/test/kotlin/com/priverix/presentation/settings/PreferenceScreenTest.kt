/*
 * Compose tests of PreferenceScreen over a StatePreferenceStore that holds one immutable Values
 * object. Each preference gets a field from store.field, made of a getter and a copy-based setter,
 * so a change replaces the whole Values in the state, and tests read the result from
 * store.state.value. The tests cover a list item's summary format and the cases where a click must
 * write nothing.
 */
package com.priverix.presentation.settings

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.priverix.common.preference.StatePreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PreferenceScreenTest {
    @get:Rule val rule = createComposeRule()

    private data class Values(val quality: Int, val sync: Boolean, val hidden: Boolean)

    /**
     * Each test gets its own store, starting at quality 1 with sync and hidden false.
     */
    private val store = StatePreferenceStore(mutableStateOf(Values(1, false, false)))

    @Test fun listSummaryNamesTheChosenEntry() {
        rule.setContent {
            PreferenceScreen(listOf(Preference.PreferenceGroup("Video", preferenceItems = listOf(
                Preference.PreferenceItem.ListPreference(
                    store.field(Values::quality) { v, q -> v.copy(quality = q) },
                    mapOf(1 to "Low", 2 to "High"), "Quality", summary = "Now %s",
                ),
            ))))
        }
        // The summary Now %s is filled with the label of the current value, so quality 1 shows Now
        // Low.
        rule.onNodeWithText("Now Low").performClick()
        // Choosing High writes 2 through the copy setter, and the summary follows.
        rule.onNodeWithText("High").performClick()
        rule.onNodeWithText("Now High").assertExists()
        assertEquals(2, store.state.value.quality)
    }

    @Test fun refusedDisabledAndHiddenItemsWriteNothing() {
        rule.setContent {
            PreferenceScreen(listOf(
                Preference.PreferenceItem.SwitchPreference(store.field(Values::sync) { v, s -> v.copy(sync = s) }, "Refused", onChange = { false }),
                Preference.PreferenceGroup("Off", enabled = false, preferenceItems = listOf(
                    Preference.PreferenceItem.SwitchPreference(store.field(Values::sync) { v, s -> v.copy(sync = s) }, "Disabled"),
                )),
                Preference.PreferenceItem.SwitchPreference(store.field(Values::hidden) { v, h -> v.copy(hidden = h) }, "Hidden", isVisible = false),
            ))
        }
        // onChange returns false, which refuses the new value, so this click leaves sync false.
        rule.onNodeWithText("Refused").performClick()
        // The group is disabled, so its switch does not take this click either.
        rule.onNodeWithText("Disabled").performClick()
        // isVisible = false leaves the item out of the tree.
        rule.onNodeWithText("Hidden").assertDoesNotExist()
        rule.waitForIdle()
        // Both switches that could change sync are covered by this one check.
        assertEquals(false, store.state.value.sync)
    }
}
