/*
 * Suspending function object that takes Unit and does nothing when invoked.
 */
package com.priverix.presentation.settings

internal class PreferenceItemCustomPreferenceOnValueChanged : suspend (Unit) -> Unit {
    override suspend operator fun invoke(value: Unit) {
        // No-op
    }
}
