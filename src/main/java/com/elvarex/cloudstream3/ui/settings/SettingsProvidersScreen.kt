package com.elvarex.cloudstream3.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.integerArrayResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream4.rememberAppSettings
import com.priverix.presentation.settings.Preference
import com.priverix.presentation.settings.SearchableSettings
import kotlinx.collections.immutable.persistentListOf

/** The plugin preferences. */
object SettingsProvidersScreen : SearchableSettings {
    @Composable
    override fun getTitleRes() = stringResource(R.string.category_providers)

    @Composable
    override fun getPreferences(): List<Preference> {
        val settings = rememberAppSettings()
        return persistentListOf(
            Preference.PreferenceItem.SwitchPreference(
                value = settings.plugins.autoUpdate,
                title = stringResource(R.string.automatic_plugin_updates),
                icon = painterResource(R.drawable.extension_24px),
            ),
            Preference.PreferenceItem.ListPreference(
                value = settings.plugins.autoDownload,
                entries = integerArrayResource(R.array.auto_download_plugin_values).zip(stringArrayResource(R.array.auto_download_plugin)).toMap(),
                title = stringResource(R.string.automatic_plugin_download),
                icon = painterResource(R.drawable.mobile_arrow_down_24px),
            ),
        )
    }
}
