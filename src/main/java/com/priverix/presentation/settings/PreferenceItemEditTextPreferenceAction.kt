/*
 * Suspending function object that returns true for any String, including an empty one.
 */
package com.priverix.presentation.settings

internal class PreferenceItemEditTextPreferenceAction : suspend (String) -> Boolean {
    override suspend operator fun invoke(value: String): Boolean {
        return true
    }
}
