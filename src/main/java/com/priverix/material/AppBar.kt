/*
 * Wraps Material 3's TopAppBar with a one-line title, the caller's actions and scroll behaviour,
 * and a back arrow shown only when a navigateUp callback is passed.
 */
package com.priverix.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.elvarex.cloudstream3.R

/** The top bar: [title], [actions], and a back arrow when [navigateUp] is given. */
@Composable
fun AppBar(
    title: String,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
    navigateUp: (() -> Unit)? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // Long titles are cut to one line ending in an ellipsis; without navigateUp the navigation
    // slot stays empty, so no arrow is drawn.
    TopAppBar(
        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = modifier,
        navigationIcon = {
            if (navigateUp != null) {
                IconButton(onClick = navigateUp) {
                    // The arrow's spoken label comes from a string resource.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.go_back))
                }
            }
        },
        actions = actions,
        scrollBehavior = scrollBehavior,
    )
}
