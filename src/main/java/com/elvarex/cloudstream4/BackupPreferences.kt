/*
 * Holds the backup settings under their own keys. BackupUtils reads path to pick the backup
 * folder, while visualPath is only for showing the chosen folder to the user.
 */
package com.elvarex.cloudstream4

import com.priverix.common.preference.PreferenceData
import com.priverix.common.preference.PreferenceStore

class BackupPreferences(preferences: PreferenceStore) {
    /** The chosen folder's address; empty means the app's own backup folder. */
    val path: PreferenceData<String> = preferences.getString("backup_path_key", "")
    /** The chosen folder as shown to the user. */
    val visualPath: PreferenceData<String> = preferences.getString("backup_dir_key", "")
    /** Hours between automatic backups; 0 is off. */
    val frequency: PreferenceData<Int> = preferences.getInt("backup_frequency_key", 0)
}
