package com.elvarex.cloudstream3.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream4.rememberAppSettings
import com.priverix.presentation.settings.Preference
import com.priverix.presentation.settings.SearchableSettings
import kotlinx.collections.immutable.persistentListOf

/** The profile page: the security switches. */
object SettingsAccountScreen : SearchableSettings {
    @Composable
    override fun getTitleRes() = stringResource(R.string.category_account)

    @Composable
    override fun getPreferences(): List<Preference> {
        val settings = rememberAppSettings()
        return persistentListOf(
            Preference.PreferenceItem.SwitchPreference(
                value = settings.security.biometrics,
                title = stringResource(R.string.biometric_setting),
                summary = stringResource(R.string.biometric_setting_summary),
                icon = painterResource(R.drawable.fingerprint_24px),
            ),
            Preference.PreferenceItem.SwitchPreference(
                value = settings.security.skipAccountSelection,
                title = stringResource(R.string.skip_startup_account_select_pref),
                icon = painterResource(R.drawable.account_24px),
            ),
        )
    }
}
