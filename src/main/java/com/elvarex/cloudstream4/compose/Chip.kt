/*
 * Renders a Material 3 filter chip whose border and colors change while it holds focus. Focus is
 * tracked only when the flag read from LocalFocusOutlineDefault is true; otherwise the chip keeps
 * its unfocused look.
 */
package com.elvarex.cloudstream4.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color

@Composable
fun WhiteFilterChip(selected: Boolean, label: String, modifier: Modifier  = Modifier,  enabled: Boolean = true, onClick:() -> Unit) {

    // Remembered so the flag survives recomposition; writing it from onFocusChanged recomposes the
    // chip, which then reselects borderColor and colors.
    val isFocused = remember { mutableStateOf(false) }
    val focusDisplay = LocalFocusOutlineDefault.current
    val borderColor =
        if (isFocused.value) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.surfaceVariant

    // Selected chips get a transparent border, and disabled chips use surfaceVariant whether
    // selected or not.
    val border = FilterChipDefaults.filterChipBorder(
        enabled = enabled,
        selected = selected,
        borderColor = borderColor,
        selectedBorderColor = Color.Transparent
        ,
        disabledBorderColor = MaterialTheme.colorScheme.surfaceVariant,
        disabledSelectedBorderColor = MaterialTheme.colorScheme.surfaceVariant
    )

    FilterChip(
        selected = selected,
        onClick = onClick,
        label = {
            Text(label)
        },
        modifier = modifier.onFocusChanged { isFocused.value = focusDisplay && it.hasFocus },
        enabled = enabled,
        leadingIcon = {
            AnimatedVisibility(isFocused.value) {
            }
        },
        colors = if (isFocused.value) Colors.whiteChipFocused else Colors.whiteChip,
        border = border
    )
}
