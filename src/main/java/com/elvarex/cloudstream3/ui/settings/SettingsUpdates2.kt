/*
 * Declares a BaseComposeFragment subclass that forwards all SearchableSettings members to
 * SettingsUpdatesScreen through Kotlin interface delegation.
 */
package com.elvarex.cloudstream3.ui.settings

import com.elvarex.cloudstream3.utils.BaseComposeFragment
import com.priverix.presentation.settings.SearchableSettings

class SettingsUpdates2 : BaseComposeFragment(), SearchableSettings by SettingsUpdatesScreen
