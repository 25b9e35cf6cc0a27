/*
 * Suspending function object that returns true for any value, null included.
 */
package com.priverix.presentation.settings

internal class PreferenceItemListPreferenceAction : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean {
        return true
    }
}
