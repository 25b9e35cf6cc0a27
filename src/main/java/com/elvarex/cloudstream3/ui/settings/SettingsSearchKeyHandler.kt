package com.elvarex.cloudstream3.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Class handling key events for the search bar
 *
 * if [isTv] and [hasFocus] is true, set [isWritable] to true on releases where key is select
 * */
private class SettingsSearchKeyHandler(
    private val isTv: Boolean,
    private val isWritable: MutableState<Boolean>,
    private val hasFocus: MutableState<Boolean>
): (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Only key-up events count, so one press acts once. Once the field is writable, off TV, or
        // unfocused, events pass through unhandled.
        if (isWritable.value || !isTv || !hasFocus.value || event.type != KeyEventType.KeyUp) return false
        when (event.key) {
            Key.Enter, Key.DirectionCenter, Key.NumPadEnter, Key.Spacebar -> isWritable.value = true
            else -> return false
        }
        // Returning true consumes the select release so it is not delivered further.
        return true
    }
}
