/*
 * Binds the app language setting to its stored key; get returns the empty default until a tag is
 * written.
 */
package com.elvarex.cloudstream4

import com.priverix.common.preference.PreferenceData
import com.priverix.common.preference.PreferenceStore

class GeneralPreferences(preferences: PreferenceStore) {
    /** A language tag; empty follows the system. */
    val appLanguage: PreferenceData<String> = preferences.getString("app_locale", "")
}
