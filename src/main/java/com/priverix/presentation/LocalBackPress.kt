package com.priverix.presentation

import androidx.compose.runtime.staticCompositionLocalOf

/** Goes back one page; null where there is nothing to go back to. */
val LocalBackPress = staticCompositionLocalOf<(() -> Unit)?> { null }
