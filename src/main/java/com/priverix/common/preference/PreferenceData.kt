/*
 * Abstracts a readable, writable, observable setting so UI code works the same over any storage.
 */
package com.priverix.common.preference

import kotlinx.coroutines.flow.Flow

/** One stored value: read, written, and watched. */
interface PreferenceData<T> {
    fun get(): T

    fun set(value: T)

    /** Emits the value on every change. */
    fun changes(): Flow<T>
}
