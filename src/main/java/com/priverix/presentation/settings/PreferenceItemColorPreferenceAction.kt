/*
 * Suspending function object that takes an Int and returns true for every value.
 */
package com.priverix.presentation.settings

internal class PreferenceItemColorPreferenceAction : suspend (Int) -> Boolean {
    override suspend operator fun invoke(value: Int): Boolean {
        return true
    }
}
