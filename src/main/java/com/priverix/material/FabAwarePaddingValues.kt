/*
 * Wraps PaddingValues, passing every side through unchanged except the bottom.
 */
package com.priverix.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

internal class FabAwarePaddingValues(
    private val base: PaddingValues,
    private val extraBottom: () -> Dp,
) : PaddingValues by base {
    /**
     * extraBottom is called on every bottom calculation, so the added amount stays current.
     */
    override fun calculateBottomPadding(): Dp = base.calculateBottomPadding() + extraBottom()
}
