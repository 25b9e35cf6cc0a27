/*
 * Supplies white and black button and chip colour sets; each getter is @Composable and builds its
 * colours anew on every read, so the chip sets follow the current MaterialTheme colours.
 */
package com.elvarex.cloudstream4.compose

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object Colors {
    val whiteButton: ButtonColors
        @Composable get() = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = Color.Black)

    val blackButton: ButtonColors
        @Composable get() = ButtonDefaults.buttonColors(containerColor = Color.Black, contentColor = Color.White)

    val whiteChip: SelectableChipColors
        @Composable get() = FilterChipDefaults.filterChipColors(
            selectedContainerColor = Color.White,
            selectedLabelColor = Color.Black,
            labelColor = MaterialTheme.colorScheme.onBackground,
        )

    /**
     * Unlike whiteChip, an unselected chip inverts the theme, onBackground behind a
     * background-coloured label, so it stands out while focused; the selected look matches
     * whiteChip.
     */
    val whiteChipFocused: SelectableChipColors
        @Composable get() = FilterChipDefaults.filterChipColors(
            containerColor = MaterialTheme.colorScheme.onBackground,
            labelColor = MaterialTheme.colorScheme.background,
            selectedContainerColor = Color.White,
            selectedLabelColor = Color.Black,
        )
}
