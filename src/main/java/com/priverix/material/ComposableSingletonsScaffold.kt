/*
 * Keeps one shared no-op lambda for each Scaffold slot (top bar, bottom bar, snackbar host,
 * floating action button); the top bar one ignores its scroll behavior.
 */
package com.priverix.material

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable

@Stable
internal val emptyTopBar: @Composable (TopAppBarScrollBehavior) -> Unit = {  }

@Stable
internal val emptyBottomBar: @Composable () -> Unit = {  }

@Stable
internal val emptySnackbarHost: @Composable () -> Unit = {  }

@Stable
internal val emptyFloatingActionButton: @Composable () -> Unit = {  }
