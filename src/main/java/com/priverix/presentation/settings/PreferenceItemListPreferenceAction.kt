package com.priverix.presentation.settings

/**
 * Default action: returns true for any value, null included.
 */
internal class PreferenceItemListPreferenceAction : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean {
        return true
    }
}
