/*
 * Builds the player settings screen as an ordered list of preference groups for the searchable
 * settings UI. getPreferences reads the app settings holder and binds each switch, list and slider
 * to one field of its player section, so the widgets show and change those stored values.
 * Alongside the list it keeps two pieces of Compose state: the measured byte size of the app cache
 * directory, and a counter that triggers a new measurement. Clearing the cache deletes the
 * directory in the background and then bumps the counter, which relaunches the measuring effect
 * and refreshes the clear-cache summary. The choice of default player is built from the registered
 * video click actions, plus one entry labeled with the in-app playback string.
 */
package com.elvarex.cloudstream3.ui.settings

import android.text.format.Formatter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.integerArrayResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import com.elvarex.cloudstream3.CommonActivity
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.actions.VideoClickActionHolder
import com.elvarex.cloudstream3.ui.player.source_priority.QualityProfileDialog
import com.elvarex.cloudstream3.ui.subtitles.ChromecastSubtitlesFragment
import com.elvarex.cloudstream3.ui.subtitles.SubtitlesFragment
import com.elvarex.cloudstream3.utils.Coroutines.ioSafe
import com.elvarex.cloudstream4.compose.EMULATOR
import com.elvarex.cloudstream4.compose.PHONE
import com.elvarex.cloudstream4.compose.TV
import com.elvarex.cloudstream4.compose.isLayout
import com.elvarex.cloudstream4.rememberAppSettings
import com.priverix.presentation.settings.Preference
import com.priverix.presentation.settings.SearchableSettings
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.io.deleteRecursively
import kotlin.reflect.jvm.jvmName

/**
 * A stateless singleton. The only state this screen has between recompositions is what Compose
 * remember keeps inside getPreferences, so each time the screen is entered the cache size is
 * measured again from zero.
 */
object SettingsPlayerScreen : SearchableSettings {
    /**
     * Must run in composition because stringResource resolves against the current configuration,
     * so the title follows the active locale.
     */
    @Composable
    override fun getTitleRes(): String = stringResource(R.string.category_player)

    /**
     * Called during composition and rebuilt on every recomposition. All resource lookups and
     * painters are resolved here, and the returned list order is the on-screen order of groups and
     * items.
     */
    @Composable
    override fun getPreferences(): List<Preference> {
        // Every preference value below is a field of settings.player. Reading and writing happen
        // through those fields, not through local state in this function.
        val settings = rememberAppSettings()
        // Used to resolve player names and to format the cache size for display. It is also the
        // key of the player map below.
        val context = LocalContext.current

        // Resolved outside remember because the calculation block of remember cannot call
        // composable functions such as stringResource.
        val defaultLabel = stringResource(R.string.player_settings_play_in_app)
        // Keyed only on context, so the player list is built once per context. The label captured
        // above is not a key, so a new label value alone does not rebuild the map.
        val playerOptionsMap = remember(context) {
            // With Map plus, entries from the right side win on equal keys. A player whose
            // uniqueId is empty would replace the in-app entry, and associate keeps the last of
            // any players that share an id.
            mapOf("" to defaultLabel) + VideoClickActionHolder.getPlayers().associate {
                // Fallback chain for the shown label: the player's own name resolved for this
                // context; if that yields null, the simple class name, which is null for anonymous
                // classes; and finally the JVM class name, which is never null.
                val name = it.name.asStringNull(context) ?: it::class.simpleName ?: it::class.jvmName
                // The uniqueId is the value stored in settings.player.defaultPlayer, and the name
                // is only the text shown in the list.
                it.uniqueId() to name
            }
        }

        // Holds the cache size in bytes. It starts at 0, so the clear-cache summary shows a zero
        // size until the first background measurement finishes.
        val videoCacheSize = remember { mutableLongStateOf(0L) }
        // Bumped after clearing the cache so the size gets measured again
        val loadCache = remember { mutableIntStateOf(0) }
        // This is the same directory the effect measures and the clear action deletes. It is
        // captured by both lambdas, so they always work on one folder.
        val cacheDir = LocalContext.current.cacheDir

        // Runs on first composition and again each time the counter changes. If the key changes
        // while a measurement is still running, Compose cancels that run and starts a new one, so
        // an old, larger size cannot overwrite a newer result.
        LaunchedEffect(loadCache.intValue) {
            // Walking a folder tree is blocking disk I/O and is moved off the main thread. Writing
            // the snapshot-backed long state from the IO dispatcher is allowed, and the next
            // recomposition picks up the new value.
            withContext(Dispatchers.IO) {
                // The result replaces the previous value rather than adding to it. After a clear,
                // the summary shows only what is left in the directory.
                videoCacheSize.longValue = SettingsFragment.getFolderSize(cacheDir)
            }
        }

        // The list has six groups: subtitles, player features, gestures, Android TV, player layout
        // and cache. Layout checks combine flags with or, so isLayout(PHONE or EMULATOR) is true
        // on either layout. The Android TV group is enabled only on TV or emulator layouts. All
        // three sliders are limited to 5..60. The three buffer summaries put a %s placeholder line
        // in front of their description text. The numeric list entries zip a values array with a
        // names array, so a pair is dropped if the arrays differ in length.
        return persistentListOf(
            Preference.PreferenceGroup(
                title = stringResource(R.string.pref_category_subtitles),
                preferenceItems = persistentListOf(
                    Preference.PreferenceItem.TextPreference(
                        title = stringResource(R.string.player_subtitles_settings),
                        summary = stringResource(R.string.player_subtitles_settings_des),
                        icon = painterResource(R.drawable.subtitles_gear_24px),
                        onClick = { SubtitlesFragment.push(CommonActivity.activity, false) }
                    ),
                    Preference.PreferenceItem.TextPreference(
                        title = stringResource(R.string.chromecast_subtitles_settings),
                        summary = stringResource(R.string.chromecast_subtitles_settings_des),
                        icon = painterResource(R.drawable.cast),
                        onClick = { ChromecastSubtitlesFragment.push(CommonActivity.activity, false) }
                    )
                )
            ),
            Preference.PreferenceGroup(
                title = stringResource(R.string.pref_category_player_features),
                preferenceItems = persistentListOf(
                    Preference.PreferenceItem.ListPreference(
                        title = stringResource(R.string.player_pref),
                        value = settings.player.defaultPlayer,
                        entries = playerOptionsMap,
                        icon = painterResource(R.drawable.play_arrow_24px)
                    ),
                    Preference.PreferenceItem.TextPreference(
                        title = stringResource(R.string.source_priority),
                        summary = stringResource(R.string.source_priority_help),
                        icon = painterResource(R.drawable.ic_baseline_people_24),
                        onClick = {
                            ioSafe {
                                // Loaded inside ioSafe, so any blocking work in gathering the
                                // sources stays off the main thread. The dialog receives the list
                                // as it was at this moment.
                                val sources = QualityProfileDialog.getAllDefaultSources()
                                // The activity is read only after the sources have loaded, so the
                                // dialog uses whichever activity is current then. If there is
                                // none, the click does nothing and shows no message.
                                val localActivity = CommonActivity.activity ?: return@ioSafe
                                // ioSafe runs on a background thread, and views and dialogs must
                                // be created and shown on the UI thread, so the dialog is built
                                // inside this block.
                                localActivity.runOnUiThread {
                                    // Shown with the fullscreen player dialog style. Each tap that
                                    // gets this far creates and shows a new dialog instance.
                                    QualityProfileDialog(localActivity, R.style.DialogFullscreenPlayer, sources).show()
                                }
                            }
                        }
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.pipEnabled,
                        title = stringResource(R.string.picture_in_picture),
                        summary = stringResource(R.string.picture_in_picture_des),
                        icon = painterResource(R.drawable.pip_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.resizeEnabled,
                        title = stringResource(R.string.player_size_settings),
                        summary = stringResource(R.string.player_size_settings_des),
                        icon = painterResource(R.drawable.aspect_ratio_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.speedEnabled,
                        title = stringResource(R.string.eigengraumode_settings),
                        summary = stringResource(R.string.speed_setting_summary),
                        icon = painterResource(R.drawable.ic_baseline_speed_24)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.compressorEnabled,
                        title = stringResource(R.string.compressor_setting),
                        summary = stringResource(R.string.compressor_setting_summary),
                        icon = painterResource(R.drawable.ic_compressor_24)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.tiktokEnabled,
                        title = stringResource(R.string.speedup_title),
                        summary = stringResource(R.string.speedup_summary),
                        icon = painterResource(R.drawable.speedup)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.autoPlayEnabled,
                        title = stringResource(R.string.autoplay_next_settings),
                        summary = stringResource(R.string.autoplay_next_settings_des),
                        icon = painterResource(R.drawable.skip_next_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.startPaused,
                        title = stringResource(R.string.start_paused_settings),
                        summary = stringResource(R.string.start_paused_settings_des),
                        icon = painterResource(R.drawable.pause_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.skipOpEnabled,
                        title = stringResource(R.string.video_skip_op),
                        summary = stringResource(R.string.enable_skip_op_from_database_des),
                        icon = painterResource(R.drawable.keyboard_double_arrow_right_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.autoRotateEnabled,
                        title = stringResource(R.string.auto_rotate_video),
                        summary = stringResource(R.string.auto_rotate_video_desc),
                        icon = painterResource(R.drawable.screen_rotation_alt_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.rotateButtonEnabled,
                        title = stringResource(R.string.rotate_video),
                        summary = stringResource(R.string.rotate_video_desc),
                        icon = painterResource(R.drawable.screen_rotation)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.previewBarEnabled,
                        title = stringResource(R.string.preview_seekbar),
                        summary = stringResource(R.string.preview_seekbar_desc),
                        enabled = isLayout(PHONE or EMULATOR),
                        icon = painterResource(R.drawable.picture_in_picture_center_24px)
                    ),
                    Preference.PreferenceItem.ListPreference(
                        value = settings.player.softwareDecoding,
                        title = stringResource(R.string.software_decoding),
                        summary = stringResource(R.string.software_decoding_desc),
                        entries = integerArrayResource(R.array.software_decoding_switch_values).zip(stringArrayResource(R.array.software_decoding_switch)).toMap(),
                        icon = painterResource(R.drawable.memory_24px),
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.extraBrightnessEnabled,
                        title = stringResource(R.string.extra_brightness_settings),
                        summary = stringResource(R.string.extra_brightness_settings_des),
                        icon = painterResource(R.drawable.light_mode_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.episodeSync,
                        title = stringResource(R.string.episode_sync_settings),
                        summary = stringResource(R.string.episode_sync_settings_des),
                        icon = painterResource(R.drawable.autorenew_24px)
                    )

                )
            ),
            Preference.PreferenceGroup(
                title = stringResource(R.string.pref_category_gestures),
                preferenceItems = persistentListOf(
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.swipeHorizontalEnabled,
                        title = stringResource(R.string.swipe_to_seek_settings),
                        summary = stringResource(R.string.swipe_to_seek_settings_des),
                        icon = painterResource(R.drawable.swipe_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.swipeVerticalEnabled,
                        title = stringResource(R.string.swipe_to_change_settings),
                        summary = stringResource(R.string.swipe_to_change_settings_des),
                        icon = painterResource(R.drawable.swipe_vertical_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.doubleTapToSeekEnabled,
                        title = stringResource(R.string.double_tap_to_seek_settings),
                        summary = stringResource(R.string.double_tap_to_seek_settings_des),
                        icon = painterResource(R.drawable.touch_double_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.doubleTapToPauseEnabled,
                        title = stringResource(R.string.double_tap_to_pause_settings),
                        summary = stringResource(R.string.double_tap_to_pause_settings_des),
                        icon = painterResource(R.drawable.touch_double_24px)
                    ),
                    Preference.PreferenceItem.SliderPreference(
                        value = settings.player.doubleTapTime,
                        title = stringResource(R.string.double_tap_to_seek_amount_settings),
                        icon = painterResource(R.drawable.go_forward_30),
                        valueRange = (5..60)
                    )
                )
            ),
            Preference.PreferenceGroup(
                title = stringResource(R.string.pref_category_android_tv),
                enabled = isLayout(TV or EMULATOR),
                preferenceItems = persistentListOf(
                    Preference.PreferenceItem.SliderPreference(
                        value = settings.player.tvSeekOnTime,
                        title = stringResource(R.string.android_tv_interface_on_seek_settings),
                        summary = stringResource(R.string.android_tv_interface_on_seek_settings_summary),
                        icon = painterResource(R.drawable.go_forward_30),
                        valueRange = (5..60),
                    ),
                    Preference.PreferenceItem.SliderPreference(
                        value = settings.player.tvSeekOffTime,
                        title = stringResource(R.string.android_tv_interface_off_seek_settings),
                        summary = stringResource(R.string.android_tv_interface_off_seek_settings_summary),
                        icon = painterResource(R.drawable.go_forward_30),
                        valueRange = (5..60),
                    )
                )
            ),
            Preference.PreferenceGroup(
                title = stringResource(R.string.pref_category_player_layout),
                preferenceItems = persistentListOf(
                    Preference.PreferenceItem.ListPreference(
                        value = settings.player.limitPlayerTitle,
                        title = stringResource(R.string.limit_title),
                        icon = painterResource(R.drawable.match_word_24px),
                        entries = integerArrayResource(R.array.limit_title_pref_values).zip(stringArrayResource(R.array.limit_title_pref_names)).toMap()
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.hidePlayerControlNames,
                        title = stringResource(R.string.hide_player_control_names),
                        enabled = isLayout(PHONE or EMULATOR),
                        icon = painterResource(R.drawable.visibility_off_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.showName,
                        title = stringResource(R.string.source_name),
                        icon = painterResource(R.drawable.label_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.showMediaInfo,
                        title = stringResource(R.string.video_info),
                        icon = painterResource(R.drawable.movie_info_24px)
                    ),
                    Preference.PreferenceItem.SwitchPreference(
                        value = settings.player.showResolution,
                        title = stringResource(R.string.resolution),
                        icon = painterResource(R.drawable.high_res_24px)
                    )
                )
            ),
            Preference.PreferenceGroup(
                title = stringResource(R.string.pref_category_cache),
                preferenceItems = persistentListOf(
                    Preference.PreferenceItem.ListPreference(
                        value = settings.player.bufferDiskMB,
                        title = stringResource(R.string.video_buffer_disk_settings),
                        summary = "%s\n" + stringResource(R.string.video_disk_description),
                        icon = painterResource(R.drawable.hard_drive_24px),
                        entries = integerArrayResource(R.array.video_buffer_size_values).zip(stringArrayResource(R.array.video_buffer_size_names)).toMap()
                    ),
                    Preference.PreferenceItem.ListPreference(
                        value = settings.player.bufferRamMB,
                        title = stringResource(R.string.video_buffer_size_settings),
                        summary = "%s\n" + stringResource(R.string.video_ram_description),
                        icon = painterResource(R.drawable.memory_alt_24px),
                        entries = integerArrayResource(R.array.video_buffer_size_values).zip(stringArrayResource(R.array.video_buffer_size_names)).toMap()
                    ),
                    Preference.PreferenceItem.ListPreference(
                        value = settings.player.bufferTimeSec,
                        title = stringResource(R.string.video_buffer_length_settings),
                        summary = "%s\n" + stringResource(R.string.video_ram_description),
                        icon = painterResource(R.drawable.history_toggle_off_24px),
                        entries = integerArrayResource(R.array.video_buffer_length_values).zip(stringArrayResource(R.array.video_buffer_length_names)).toMap()
                    ),
                    Preference.PreferenceItem.TextPreference(
                        icon = painterResource(R.drawable.ic_baseline_delete_outline_24),
                        title = stringResource(R.string.video_buffer_clear_settings),
                        summary = Formatter.formatShortFileSize(context, videoCacheSize.longValue),
                        onClick =
                            {
                                ioSafe {
                                    // Removes the whole cache directory tree, not only video data,
                                    // because this is the same folder whose size the summary
                                    // reports. The boolean result is ignored, so a partial delete
                                    // still moves on to the next step, and the new measurement
                                    // shows whatever remains.
                                    cacheDir.deleteRecursively()
                                    // Runs after the delete in the same coroutine, so the
                                    // relaunched effect measures the folder after deletion. For
                                    // example, the counter goes from 0 to 1, the effect key
                                    // changes, and the summary falls from about 50 MB to whatever
                                    // is left.
                                    loadCache.intValue += 1
                                }
                            }
                        )
                )
            )
        )
    }
}
