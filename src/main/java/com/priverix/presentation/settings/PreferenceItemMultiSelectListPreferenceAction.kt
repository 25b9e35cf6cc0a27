package com.priverix.presentation.settings

/**
 * Default action: returns true for any set, empty included.
 */
internal class PreferenceItemMultiSelectListPreferenceAction : suspend (Set<*>) -> Boolean {
    override suspend fun invoke(p1: Set<*>): Boolean {
        return true
    }
}
