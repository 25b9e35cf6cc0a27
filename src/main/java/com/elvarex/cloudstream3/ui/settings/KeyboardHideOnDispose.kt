package com.elvarex.cloudstream3.ui.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Class extending [DisposableEffectResult] that closes the given [keyboardController] if not null
 * */
private class KeyboardHideOnDispose(private val keyboardController: SoftwareKeyboardController?):
    DisposableEffectResult {
    /**
     * Runs when the effect leaves composition or its keys change. A null controller does nothing.
     */
    override fun dispose() {
        keyboardController?.hide()
    }
}
