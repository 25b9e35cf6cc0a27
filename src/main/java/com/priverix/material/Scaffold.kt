/*
 * Wraps Material 3's Scaffold so that one TopAppBarScrollBehavior links the content's scrolling to
 * the top bar; the other slots pass straight through.
 */
package com.priverix.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll

/** Material 3's Scaffold whose top bar gets the scroll behaviour that the content drives. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBarScrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState()),
    topBar: @Composable (TopAppBarScrollBehavior) -> Unit = emptyTopBar,
    bottomBar: @Composable () -> Unit = emptyBottomBar,
    snackbarHost: @Composable () -> Unit = emptySnackbarHost,
    floatingActionButton: @Composable () -> Unit = emptyFloatingActionButton,
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Nested scroll is attached to the whole scaffold, so any scroll in content reaches the
    // behaviour; the top bar receives it and must hand it to its TopAppBar, or the bar ignores the
    // scrolling. The default pins the bar and remembers its state across recompositions.
    androidx.compose.material3.Scaffold(
        modifier = modifier.nestedScroll(topBarScrollBehavior.nestedScrollConnection),
        topBar = { topBar(topBarScrollBehavior) },
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        contentWindowInsets = contentWindowInsets,
        content = content,
    )
}
