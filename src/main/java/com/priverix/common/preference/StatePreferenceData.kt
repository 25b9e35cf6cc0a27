/*
 * Exposes one field of a Compose MutableState as PreferenceData: set rebuilds the whole value with
 * update, and changes uses snapshotFlow, which emits the current field at once and then each
 * differing value.
 */
package com.priverix.common.preference

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** A field of the value that [state] holds, read with [read] and written back through [update]. */
class StatePreferenceData<T, V>(
    private val state: MutableState<T>,
    private val read: (T) -> V,
    private val update: (T, V) -> T,
) : PreferenceData<V> {
    override fun get(): V = read(state.value)

    override fun set(value: V) {
        state.value = update(state.value, value)
    }

    override fun changes(): Flow<V> = snapshotFlow { read(state.value) }
}
