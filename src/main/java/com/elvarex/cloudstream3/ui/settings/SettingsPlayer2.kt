package com.elvarex.cloudstream3.ui.settings

import com.elvarex.cloudstream3.utils.BaseComposeFragment
import com.priverix.presentation.settings.SearchableSettings

/**
 * SearchableSettings calls are forwarded to SettingsPlayerScreen; this class only supplies the
 * fragment base.
 */
class SettingsPlayer2 : BaseComposeFragment(), SearchableSettings by SettingsPlayerScreen
