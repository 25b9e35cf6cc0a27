/*
 * Opens the app's default SharedPreferences file and hands out PreferenceData views of single
 * keys; each view reads the file on every get, writes with apply, and watches its key through a
 * change listener for as long as changes is collected.
 */
package com.priverix.common.preference

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Preferences over the app's default SharedPreferences. */
class PreferenceStore(context: Context) {
    /** The app's default SharedPreferences, which hold every setting. */
    val preferences: SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    fun getBoolean(key: String, defaultValue: Boolean): PreferenceData<Boolean> =
        SharedPreferenceData(preferences, key, { getBoolean(key, defaultValue) }, { putBoolean(key, it) })

    fun getInt(key: String, defaultValue: Int): PreferenceData<Int> =
        SharedPreferenceData(preferences, key, { getInt(key, defaultValue) }, { putInt(key, it) })

    /**
     * The platform types getString as nullable, so the elvis gives the default in that case too.
     */
    fun getString(key: String, defaultValue: String): PreferenceData<String> =
        SharedPreferenceData(preferences, key, { getString(key, defaultValue) ?: defaultValue }, { putString(key, it) })
}

private class SharedPreferenceData<T>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val read: SharedPreferences.() -> T,
    private val write: SharedPreferences.Editor.(T) -> Unit,
) : PreferenceData<T> {
    override fun get(): T = preferences.read()

    /**
     * apply updates memory at once and writes to disk in the background, so a get right after set
     * already sees the new value.
     */
    override fun set(value: T) = preferences.edit().apply { write(value) }.apply()

    override fun changes(): Flow<T> = callbackFlow {
        // Nothing is sent when collection starts; only later changes to this key, or a clear, emit
        // a value.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            // A null key means the whole file was cleared.
            if (changed == null || changed == key) trySend(get())
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // Unregisters when the collector stops; until then the closure keeps the listener
        // referenced.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
