/*
 * Suspending function object that takes a String and ignores it completely.
 */
package com.priverix.presentation.settings

internal class PreferenceItemTextPreferenceOnValueChanged : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        // No-op
    }
}
