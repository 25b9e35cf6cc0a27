/*
 * Turns stored integer settings into a theme mode and a primary colour, then builds a Material 3
 * light or dark colour scheme from them and wraps content in MaterialTheme.
 */
package com.elvarex.cloudstream4.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

enum class ThemeMode { System, Light, Dark }

/** The primary colours, in the order of the primary colour setting's values. */
private val primaryColors = listOf(
    Color(0xFF3D7BD9), // blue
    Color(0xFF8E5BD6), // purple
    Color(0xFF3F9B5A), // green
    Color(0xFFD64545), // red
    Color(0xFFE08A2E), // orange
)

/** The stored theme setting: 0 system, 1 light, 2 dark; anything else follows the system. */
fun Int.perfToMode(): ThemeMode = when (this) {
    1 -> ThemeMode.Light
    2 -> ThemeMode.Dark
    else -> ThemeMode.System
}

/** The stored primary colour setting; an unknown index gives the first colour. */
fun Int.perfToColor(): Color = primaryColors.getOrElse(this) { primaryColors[0] }

@Composable
fun CloudStreamTheme(mode: ThemeMode, color: Color, content: @Composable () -> Unit) {
    // System follows isSystemInDarkTheme, which recomposes when the device switches between light
    // and dark.
    val dark = when (mode) {
        ThemeMode.System -> isSystemInDarkTheme()
        ThemeMode.Light -> false
        ThemeMode.Dark -> true
    }
    // Only primary is overridden; every other role keeps Material's default for the chosen light
    // or dark scheme.
    val colorScheme = if (dark) darkColorScheme(primary = color) else lightColorScheme(primary = color)
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/**
 * Index 0 gives the first colour, the same one perfToColor falls back to.
 */
@Composable
fun CloudStreamPreviewTheme(content: @Composable () -> Unit) =
    CloudStreamTheme(ThemeMode.System, 0.perfToColor(), content)
