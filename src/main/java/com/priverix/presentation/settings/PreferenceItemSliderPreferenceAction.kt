/*
 * Suspending function object that returns true for every Int it is given.
 */
package com.priverix.presentation.settings

internal class PreferenceItemSliderPreferenceAction : suspend (Int) -> Boolean {
    override suspend fun invoke(value: Int): Boolean {
        return true
    }
}
