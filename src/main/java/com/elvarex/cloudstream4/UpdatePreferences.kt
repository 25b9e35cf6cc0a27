package com.elvarex.cloudstream4

import com.priverix.common.preference.PreferenceData
import com.priverix.common.preference.PreferenceStore

class UpdatePreferences(preferences: PreferenceStore) {
    val apkInstaller: PreferenceData<Int> = preferences.getInt("apk_installer_key", 1)
    /**
     * Key "auto_update" backs app updates; plugin auto-update uses "auto_update_plugins" instead.
     */
    val showAppUpdates: PreferenceData<Boolean> = preferences.getBoolean("auto_update", true)
    val skipUpdate: PreferenceData<String> = preferences.getString("skip_update_key", "")
    /** Where the app's releases are read from: the GitHub REST API, or a stand-in with the same answers. */
    val githubApiUrl: PreferenceData<String> = preferences.getString("github_api_url_key", "https://api.github.com")
}
