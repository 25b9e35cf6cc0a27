/*
 * Suspending function object that returns true for any Set, whether empty or not.
 */
package com.priverix.presentation.settings

internal class PreferenceItemMultiSelectListPreferenceAction : suspend (Set<*>) -> Boolean {
    override suspend fun invoke(value: Set<*>): Boolean {
        return true
    }
}
