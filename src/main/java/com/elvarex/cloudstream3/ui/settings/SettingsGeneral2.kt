/*
 * A fragment that shows the general settings by forwarding its app-bar action, content, title and
 * preference list to the SettingsGeneralScreen object, so it holds no settings logic of its own.
 */
package com.elvarex.cloudstream3.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elvarex.cloudstream3.utils.BaseComposeFragment
import com.priverix.presentation.settings.Preference
import com.priverix.presentation.settings.SearchableSettings

class SettingsGeneral2 : BaseComposeFragment(), SearchableSettings {
    /**
     * A singleton, so every instance of this fragment shares the same screen object.
     */
    private val screen = SettingsGeneralScreen

    @Composable
    override fun RowScope.AppBarAction() {
        with(screen) { AppBarAction() }
    }

    @Composable
    override fun Content() {
        screen.Content()
    }

    @Composable
    override fun getTitleRes(): String {
        return screen.getTitleRes()
    }

    @Composable
    override fun getPreferences(): List<Preference> {
        return screen.getPreferences()
    }
}
