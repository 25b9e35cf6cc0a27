/*
 * Shared alpha levels and padding values for the material components.
 */
package com.priverix.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Stable

const val DISABLED_ALPHA = .38f
const val SECONDARY_ALPHA = 0.78f

val topSmallPaddingValues = PaddingValues(top = MaterialTheme.padding.small)

/**
 * Builds a new Padding on every read and never reads MaterialTheme itself.
 */
@Stable
val MaterialTheme.padding: Padding
    get() = Padding()
