package com.priverix.presentation.settings

/**
 * Default handler that ignores the value; invoking it changes nothing.
 */
internal class PreferenceItemCustomPreferenceOnValueChanged : suspend (Unit) -> Unit {
    override suspend operator fun invoke(p1: Unit) {
        // No-op
    }
}
