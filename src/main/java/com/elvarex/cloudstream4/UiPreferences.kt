/*
 * Binds the theme, primary colour and layout settings to integer keys; perfToMode and perfToColor
 * turn the first two into a ThemeMode and a Color.
 */
package com.elvarex.cloudstream4

import com.priverix.common.preference.PreferenceData
import com.priverix.common.preference.PreferenceStore

class UiPreferences(preferences: PreferenceStore) {
    /** 0 system, 1 light, 2 dark (perfToMode). */
    val theme: PreferenceData<Int> = preferences.getInt("app_theme_key", 0)
    /** An index into the primary colours (perfToColor). */
    val primaryColor: PreferenceData<Int> = preferences.getInt("primary_color_key", 0)
    /** -1 auto, 0 phone, 1 TV, 2 emulator (DeviceLayout.layoutToFlag). */
    val layout: PreferenceData<Int> = preferences.getInt("app_layout_key", -1)
}
