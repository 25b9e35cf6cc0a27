/*
 * Reads two boolean security settings from a preference store, each under a fixed key with false
 * passed as its default.
 */
package com.elvarex.cloudstream4

import com.priverix.common.preference.PreferenceData
import com.priverix.common.preference.PreferenceStore

class SecurityPreferences(preferences: PreferenceStore) {
    val biometrics: PreferenceData<Boolean> = preferences.getBoolean("biometric_key", false)
    val skipAccountSelection: PreferenceData<Boolean> =
        preferences.getBoolean("skip_startup_account_select_key", false)
}
