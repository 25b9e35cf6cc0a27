package com.priverix.presentation.settings

/**
 * Default handler that ignores the string; invoking it changes nothing.
 */
internal class PreferenceItemTextPreferenceOnValueChanged : suspend (String) -> Unit {
    override suspend fun invoke(p1: String) {
        // No-op
    }
}
