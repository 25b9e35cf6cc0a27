/*
 * Reads two plugin settings from a preference store, each under a fixed key: a boolean passed true
 * as its default, and an integer passed 0.
 */
package com.elvarex.cloudstream4

import com.priverix.common.preference.PreferenceData
import com.priverix.common.preference.PreferenceStore

class PluginPreferences(preferences: PreferenceStore) {
    val autoUpdate: PreferenceData<Boolean> = preferences.getBoolean("auto_update_plugins", true)
    val autoDownload: PreferenceData<Int> = preferences.getInt("auto_download_plugins_key2", 0)
}
