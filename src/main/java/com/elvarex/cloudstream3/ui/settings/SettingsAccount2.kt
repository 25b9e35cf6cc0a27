/*
 * Shows the account settings in a fragment by forwarding SearchableSettings and each composable
 * override to the SettingsAccountScreen object, so the fragment holds no state of its own.
 */
package com.elvarex.cloudstream3.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elvarex.cloudstream3.utils.BaseComposeFragment
import com.priverix.presentation.settings.SearchableSettings

class SettingsAccount2 : BaseComposeFragment(), SearchableSettings by SettingsAccountScreen {
    /**
     * with() brings the screen's RowScope extension into scope, and this@AppBarAction passes the
     * caller's row through to it.
     */
    @Composable
    override fun RowScope.AppBarAction() =
        with(SettingsAccountScreen) { this@AppBarAction.AppBarAction() }

    @Composable
    override fun getPreferences() =
        SettingsAccountScreen.getPreferences()

    @Composable
    override fun getTitleRes() =
        SettingsAccountScreen.getTitleRes()

    @Composable
    override fun Content() =
        SettingsAccountScreen.Content()

}
