/*
 * Shows a titled preference list under an app bar and links directional focus between them, so
 * moving down from the bar lands in the list and moving up from the list returns to the bar.
 */
package com.priverix.presentation.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester

import com.priverix.material.AppBar
import com.priverix.material.Scaffold

/**
 * itemsProvider is called inside the scaffold's content lambda, so the list is built during that
 * composition rather than when this function is called.
 */
@Composable
fun PreferenceScaffold(
    title: String,
    actions: @Composable RowScope.() -> Unit = {},
    onBackPressed: (() -> Unit)? = null,
    itemsProvider: @Composable () -> List<Preference>,
) {
    // remember keeps the same pair of references across recompositions, so both focus links keep
    // pointing at the same targets.
    val (focusRequesterTopBar, focusRequesterContent) = remember { FocusRequester.createRefs() }
    Scaffold(
        topBar = { scrollBehavior ->
            AppBar(
                modifier = Modifier.focusRequester(focusRequesterTopBar).focusProperties {
                    // This pairs with the up link on the list; each side names the other.
                    down = focusRequesterContent
                },
                title = title,
                actions = actions,
                navigateUp = onBackPressed,
                scrollBehavior = scrollBehavior,
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { contentPadding ->
            PreferenceScreen(
                modifier = Modifier.focusRequester(focusRequesterContent).focusProperties {
                    up = focusRequesterTopBar
                },
                items = itemsProvider(),
                contentPadding = contentPadding,
            )
        },
    )
}
