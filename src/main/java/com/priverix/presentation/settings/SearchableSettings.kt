/*
 * Turns a settings page into a Screen: Content() passes the page's title, its app bar actions and
 * its preference list to PreferenceScaffold, with the back handler read from LocalBackPress while
 * composing.
 */
package com.priverix.presentation.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elvarex.cloudstream4.compose.Screen
import com.priverix.presentation.LocalBackPress

/** A settings page: a title, its preferences, and optional app bar actions, shown in a PreferenceScaffold. */
interface SearchableSettings : Screen {
    @Composable
    fun getTitleRes(): String

    @Composable
    fun getPreferences(): List<Preference>

    /**
     * Empty by default, so a page without actions need not override it.
     */
    @Composable
    fun RowScope.AppBarAction() {
    }

    @Composable
    override fun Content() {
        PreferenceScaffold(
            title = getTitleRes(),
            actions = { AppBarAction() },
            onBackPressed = LocalBackPress.current,
            itemsProvider = { getPreferences() },
        )
    }
}
