/*
 * Declares the one composable a page implements to draw itself.
 */
package com.elvarex.cloudstream4.compose

import androidx.compose.runtime.Composable

/** Something that draws a whole page. */
interface Screen {
    @Composable
    fun Content()
}
