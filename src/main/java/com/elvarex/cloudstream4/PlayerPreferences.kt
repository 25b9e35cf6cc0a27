/*
 * Binds every player setting to its own SharedPreferences key through PreferenceStore, each as a
 * typed PreferenceData whose default is returned until a value is written. Nothing is cached:
 * every get reads the store again and every set writes straight through, so two PlayerPreferences
 * over the same store always agree. Property names and keys do not always match, so trace a
 * setting by its key string.
 */
package com.elvarex.cloudstream4

import com.priverix.common.preference.PreferenceData
import com.priverix.common.preference.PreferenceStore

class PlayerPreferences(preferences: PreferenceStore) {
    /** The unique id of the external player; empty plays in the app. */
    val defaultPlayer: PreferenceData<String> = preferences.getString("player_default_key", "")
    val pipEnabled: PreferenceData<Boolean> = preferences.getBoolean("pip_enabled_key", true)
    val resizeEnabled: PreferenceData<Boolean> = preferences.getBoolean("player_resize_enabled_key", true)
    val speedEnabled: PreferenceData<Boolean> = preferences.getBoolean("playback_speed_enabled_key", false)
    val compressorEnabled: PreferenceData<Boolean> = preferences.getBoolean("compressor_enabled_key", false)
    /**
     * Stored under speedup_key rather than a key that follows the property's name; renaming the
     * property is harmless, but changing the key would make get return the default and lose the
     * saved value.
     */
    val tiktokEnabled: PreferenceData<Boolean> = preferences.getBoolean("speedup_key", false)
    val autoPlayEnabled: PreferenceData<Boolean> = preferences.getBoolean("autoplay_next_key", true)
    val startPaused: PreferenceData<Boolean> = preferences.getBoolean("start_paused_key", false)
    val skipOpEnabled: PreferenceData<Boolean> = preferences.getBoolean("enable_skip_op_from_database", true)
    val autoRotateEnabled: PreferenceData<Boolean> = preferences.getBoolean("auto_rotate_video_key", true)
    val rotateButtonEnabled: PreferenceData<Boolean> = preferences.getBoolean("rotate_video_key", false)
    val previewBarEnabled: PreferenceData<Boolean> = preferences.getBoolean("preview_seekbar_key", true)
    val extraBrightnessEnabled: PreferenceData<Boolean> = preferences.getBoolean("extra_brightness_key", false)
    val episodeSync: PreferenceData<Boolean> = preferences.getBoolean("episode_sync_enabled_key", true)
    val swipeHorizontalEnabled: PreferenceData<Boolean> = preferences.getBoolean("swipe_enabled_key", true)
    val swipeVerticalEnabled: PreferenceData<Boolean> = preferences.getBoolean("swipe_vertical_enabled_key", true)
    val doubleTapToSeekEnabled: PreferenceData<Boolean> = preferences.getBoolean("double_tap_enabled_key", false)
    val doubleTapToPauseEnabled: PreferenceData<Boolean> = preferences.getBoolean("double_tap_pause_enabled_key", false)
    val hidePlayerControlNames: PreferenceData<Boolean> = preferences.getBoolean("hide_player_control_names_key", false)
    val showName: PreferenceData<Boolean> = preferences.getBoolean("show_name_key", true)
    val showMediaInfo: PreferenceData<Boolean> = preferences.getBoolean("show_media_info_key", false)
    val showResolution: PreferenceData<Boolean> = preferences.getBoolean("show_resolution_key", true)
    /**
     * The only player int with a negative default; the store hands back the int unchanged, so
     * whatever -1 means is decided by the code that reads it.
     */
    val softwareDecoding: PreferenceData<Int> = preferences.getInt("software_decoding_key", -1)
    val doubleTapTime: PreferenceData<Int> = preferences.getInt("dtap_time", 10)
    /**
     * The on and off seek times are separate keys, defaulting to 30 and 10; no range is enforced
     * here.
     */
    val tvSeekOnTime: PreferenceData<Int> = preferences.getInt("android_tv_interface_on_seek_key", 30)
    val tvSeekOffTime: PreferenceData<Int> = preferences.getInt("android_tv_interface_off_seek_key", 10)
    val limitPlayerTitle: PreferenceData<Int> = preferences.getInt("limit_title_key", 0)
    /**
     * The three buffer settings all default to 0 and are returned exactly as stored, with no
     * bounds check.
     */
    val bufferDiskMB: PreferenceData<Int> = preferences.getInt("video_buffer_disk_key", 0)
    val bufferRamMB: PreferenceData<Int> = preferences.getInt("video_buffer_size_key", 0)
    val bufferTimeSec: PreferenceData<Int> = preferences.getInt("video_buffer_length_key", 0)
}
