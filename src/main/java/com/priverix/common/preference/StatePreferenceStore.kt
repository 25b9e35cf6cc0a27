/*
 * Exposes single fields of a settings object held in a Compose MutableState as PreferenceData,
 * each built from a getter and an updater that returns a new object.
 */
package com.priverix.common.preference

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import kotlin.reflect.KProperty1

@Stable
data class StatePreferenceStore<T>(
    val state: MutableState<T>,
) {
    fun <V> field(
        property: KProperty1<T, V>,
        update: (T, V) -> T,
    ): PreferenceData<V> {
        // property::get serves as the getter, so only the updater is written by hand.
        return StatePreferenceData(state, property::get, update)
    }

    fun <V> field(
        get: (T) -> V,
        set: (T, V) -> T,
    ): PreferenceData<V> {
        return StatePreferenceData(state, get, set)
    }

}
