package com.priverix.presentation.settings

/**
 * Default action: returns true whether the new value is true or false.
 */
internal class PreferenceItemSwitchPreferenceAction : suspend (Boolean) -> Boolean {
    override suspend fun invoke(p1: Boolean): Boolean {
        return true
    }
}
