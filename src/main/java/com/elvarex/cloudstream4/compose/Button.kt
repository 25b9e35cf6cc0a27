/*
 * Compose button wrappers that add focus feedback for keyboard or remote navigation. The white and
 * black text buttons pass fixed color sets to BaseButton, which keeps focus in remembered state
 * and draws a thin border while focused. The icon button instead adds the focusOutline modifier to
 * the caller's modifier.
 */
package com.elvarex.cloudstream4.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun WhiteButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    BaseButton(text, onClick,Colors.whiteButton, modifier)
}

@Composable
fun BlackButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    BaseButton(text, onClick,Colors.blackButton, modifier)
}

@Composable
fun WhiteIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = IconButtonDefaults.standardShape,
    content: @Composable () -> Unit,
) {
    // The outline always uses CircleShape; the shape parameter only reaches IconButton.
    IconButton(
        onClick,
        modifier.focusOutline(shape = CircleShape), enabled, colors, interactionSource, shape,
        content
    )
}


@Composable
fun BaseButton(
    text: String,
    onClick: () -> Unit,
    buttonColors: ButtonColors,
    modifier: Modifier = Modifier
) {
    // Remembered so the flag survives recomposition; it starts false, so nothing is drawn before
    // the first focus event.
    val isFocused = remember {
        mutableStateOf(false)
    }


    // Only show the focus border when focus outlines are enabled
    val focusOutline = LocalFocusOutlineDefault.current
    // This shadows the parameter, so the focus listener is appended to the caller's modifier
    // chain.
    val modifier = modifier.onFocusChanged {
        // With outlines off, the flag stays false even while focused, so no border ever appears.
        isFocused.value = focusOutline && it.hasFocus
    }
    // A null border keeps Button's own default border.
    val border = if (isFocused.value) BorderStroke(1.dp,MaterialTheme.colorScheme.onBackground) else null
    Button(
        onClick,
        modifier,
        colors = buttonColors,
        border = border
    ) {
        AnimatedVisibility(isFocused.value) {
        }

        Text(text = text)
    }

}
