/*
 * Groups the app's preferences. Every group is built over one PreferenceStore made from the given
 * context. rememberAppSettings keeps one instance per composition context.
 */
package com.elvarex.cloudstream4

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.priverix.common.preference.PreferenceStore

/** Every setting of the app, in groups. */
class AppSettings(context: Context) {
    private val preferences = PreferenceStore(context)

    val general = GeneralPreferences(preferences)
    val ui = UiPreferences(preferences)
    val player = PlayerPreferences(preferences)
    val updates = UpdatePreferences(preferences)
    val backup = BackupPreferences(preferences)
    val plugins = PluginPreferences(preferences)
    val security = SecurityPreferences(preferences)
    val subtitles = SubtitlePreferences(preferences)
    val qualityProfiles = QualityProfilePreferences(preferences)
}

/** One AppSettings per context. */
@Composable
fun rememberAppSettings(): AppSettings {
    val context = LocalContext.current
    // Keyed on the context, so recompositions reuse the same AppSettings and only a new context
    // builds another.
    return remember(context) { AppSettings(context) }
}
