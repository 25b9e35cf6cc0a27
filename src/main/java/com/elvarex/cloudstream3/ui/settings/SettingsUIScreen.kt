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

/** Theme, primary colour and layout, which CloudStreamThemeAppSettings applies to every Compose page. */
object SettingsUIScreen : SearchableSettings {
    @Composable
    override fun getTitleRes() = stringResource(R.string.category_ui)

    @Composable
    override fun getPreferences(): List<Preference> {
        val settings = rememberAppSettings()
        return persistentListOf(
            Preference.PreferenceItem.ListPreference(
                value = settings.ui.theme,
                entries = integerArrayResource(R.array.themes_values).zip(stringArrayResource(R.array.themes_names)).toMap(),
                title = stringResource(R.string.category_ui_theme),
                icon = painterResource(R.drawable.palette_24px),
            ),
            Preference.PreferenceItem.ListPreference(
                value = settings.ui.primaryColor,
                entries = integerArrayResource(R.array.primary_color_values).zip(stringArrayResource(R.array.primary_color_names)).toMap(),
                title = stringResource(R.string.category_ui_primary_color),
                icon = painterResource(R.drawable.light_mode_24px),
            ),
            Preference.PreferenceItem.ListPreference(
                value = settings.ui.layout,
                entries = integerArrayResource(R.array.app_layout_values).zip(stringArrayResource(R.array.app_layout)).toMap(),
                title = stringResource(R.string.category_ui_layout),
                icon = painterResource(R.drawable.dashboard_24px),
            ),
        )
    }
}
