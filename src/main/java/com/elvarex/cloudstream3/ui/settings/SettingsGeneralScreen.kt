/*
 * Defines the general settings category, which holds one list preference for the app language. The
 * preference reads the stored language from rememberAppSettings. Its choices pair the language-tag
 * array with the names array. On selection it passes the tag to AppCompatDelegate, which changes
 * the app's locales.
 */
package com.elvarex.cloudstream3.ui.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.os.LocaleListCompat
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream4.rememberAppSettings
import com.elvarex.cloudstream4.theme.CloudStreamPreviewTheme
import com.priverix.presentation.settings.Preference
import com.priverix.presentation.settings.SearchableSettings
import kotlinx.collections.immutable.persistentListOf

/** The app language. */
object SettingsGeneralScreen : SearchableSettings {
    @Composable
    override fun getTitleRes() = stringResource(R.string.category_general)

    /**
     * This must run inside composition because the title, icon and entries are all read from
     * resources.
     */
    @Composable
    override fun getPreferences(): List<Preference> {
        val settings = rememberAppSettings()
        // The entries come from zip, so extra tags or names beyond the shorter array are dropped,
        // and with toMap a repeated tag keeps its last name. onChange returns true after the
        // locale is applied.
        return persistentListOf(
            Preference.PreferenceItem.ListPreference(
                value = settings.general.appLanguage,
                entries = appLanguages(),
                title = stringResource(R.string.app_language),
                icon = painterResource(R.drawable.translate_24px),
                onChange = { setAppLanguage(it); true },
            ),
        )
    }

    /** The app languages: language tag to name, "" following the system. */
    @Composable
    fun appLanguages() =
        stringArrayResource(R.array.app_language_values).zip(stringArrayResource(R.array.app_language_names)).toMap()

    /** Applies the language [tag] to the app; "" follows the system. */
    fun setAppLanguage(tag: String) =
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tag))
}

/**
 * Only applies the preview theme; no settings are rendered.
 */
@Preview
@Composable
private fun SettingGeneralPreview() {
    CloudStreamPreviewTheme {
    }
}
