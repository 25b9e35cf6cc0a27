/*
 * Gives a composable a one-dp outline in the theme's onBackground colour while it holds focus,
 * unless LocalFocusOutlineDefault is false in that part of the tree.
 */
package com.elvarex.cloudstream4.compose

import androidx.compose.foundation.border
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Whether focused controls draw an outline. */
val LocalFocusOutlineDefault = staticCompositionLocalOf { true }

/** Draws an outline in [shape] while this element holds focus and outlines are on. */
@Composable
fun Modifier.focusOutline(shape: Shape): Modifier {
    val outline = LocalFocusOutlineDefault.current
    var focused by remember { mutableStateOf(false) }
    val border = if (focused) Modifier.border(1.dp, MaterialTheme.colorScheme.onBackground, shape) else Modifier
    // Focus is recorded only while outlines are on, so with the local false the state stays false
    // and border stays the empty Modifier.
    return onFocusChanged { focused = outline && it.hasFocus }.then(border)
}
