/*
 * Binds the subtitle styles of the in-app player and of Chromecast to two separate keys, each a
 * JSON string that stays empty until a style is saved.
 */
package com.elvarex.cloudstream4

import com.priverix.common.preference.PreferenceData
import com.priverix.common.preference.PreferenceStore

class SubtitlePreferences(preferences: PreferenceStore) {
    /** The in-app player's subtitle style as JSON; empty means the default style. */
    val player: PreferenceData<String> = preferences.getString("subtitle_settings_key", "")
    /** The Chromecast subtitle style as JSON; empty means the default style. */
    val chromecast: PreferenceData<String> = preferences.getString("chromecast_subtitle_settings_key", "")
}
