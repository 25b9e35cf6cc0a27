/*
 * A deprecated Compose fragment that hands its searchable-settings behavior to
 * SettingsProvidersScreen.
 */
package com.elvarex.cloudstream3.ui.settings

import com.elvarex.cloudstream3.utils.BaseComposeFragment
import com.priverix.presentation.settings.SearchableSettings

/**
 * The class has no body, so every SearchableSettings member is forwarded to the delegate.
 */
@Deprecated("This setting was merged into other places")
class SettingsProviders2 : BaseComposeFragment(), SearchableSettings by
SettingsProvidersScreen
