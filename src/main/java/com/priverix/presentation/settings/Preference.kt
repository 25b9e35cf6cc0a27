package com.priverix.presentation.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.priverix.common.preference.PreferenceData

/**
 * Get current value of the preference and listens for state changes.
 *
 * @see [changes]
 */
@Composable
fun <T> PreferenceData<T>.collectAsState(): State<T> {
    // Keyed on the preference, so recomposition reuses one flow rather than calling changes()
    // again.
    val flow = remember(this) { changes() }
    // get() supplies the value shown before the flow first emits.
    return flow.collectAsState(initial = get())
}
