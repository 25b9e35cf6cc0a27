/*
 * Holds fixed spacing sizes from 4 to 32 dp.
 */
package com.priverix.material

import androidx.compose.ui.unit.dp

class Padding {
    val extraLarge = 32.dp
    val large = 24.dp
    val medium = 16.dp
    val small = 8.dp
    val extraSmall = 4.dp
}
