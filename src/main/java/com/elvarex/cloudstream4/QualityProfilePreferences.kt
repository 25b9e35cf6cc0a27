/*
 * Binds the quality profile list, stored as one JSON string, and three integer indices into it to
 * their own SharedPreferences keys.
 */
package com.elvarex.cloudstream4

import com.priverix.common.preference.PreferenceData
import com.priverix.common.preference.PreferenceStore

/**
 * All three indices default to 0 and are not checked against the profile list here, so readers
 * must handle an index past its end.
 */
class QualityProfilePreferences(preferences: PreferenceStore) {
    /** The quality profiles as a JSON array; empty means the default profiles. */
    val profiles: PreferenceData<String> = preferences.getString("quality_profiles_key", "")
    /** The index of the profile in use. */
    val inUse: PreferenceData<Int> = preferences.getInt("quality_profile_in_use_key", 0)
    /** The index of the default profile on Wi-Fi. */
    val wifiDefault: PreferenceData<Int> = preferences.getInt("quality_profile_wifi_key", 0)
    /** The index of the default profile on mobile data. */
    val mobileDataDefault: PreferenceData<Int> = preferences.getInt("quality_profile_mobile_data_key", 0)
}
