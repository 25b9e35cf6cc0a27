/*
 * Declares a BaseComposeFragment subclass that forwards every SearchableSettings call to
 * SettingsUIScreen.
 */
package com.elvarex.cloudstream3.ui.settings

import com.elvarex.cloudstream3.utils.BaseComposeFragment
import com.priverix.presentation.settings.SearchableSettings

class SettingsUI2 : BaseComposeFragment(), SearchableSettings by SettingsUIScreen
