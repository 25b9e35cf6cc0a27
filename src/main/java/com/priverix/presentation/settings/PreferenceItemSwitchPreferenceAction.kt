/*
 * Suspending function object that returns true whether it is given true or false.
 */
package com.priverix.presentation.settings

internal class PreferenceItemSwitchPreferenceAction : suspend (Boolean) -> Boolean {
    override suspend fun invoke(value: Boolean): Boolean {
        return true
    }
}
