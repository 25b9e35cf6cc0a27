/*
 * Builds the Android view for a Screen by hosting its Compose Content() inside a ComposeView
 * wrapped in the app theme. CloudStreamThemeAppSettings reads the theme, primary color and layout
 * settings through collectAsState and turns the layout value into a DeviceLayout flag. It then
 * hands a back-press callback and that flag to all nested content through composition locals.
 */
package com.elvarex.cloudstream4.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.elvarex.cloudstream4.rememberAppSettings
import com.elvarex.cloudstream4.theme.CloudStreamTheme
import com.elvarex.cloudstream4.theme.perfToColor
import com.elvarex.cloudstream4.theme.perfToMode
import com.priverix.presentation.LocalBackPress
import com.priverix.presentation.settings.collectAsState

fun Screen.createComposeView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View {
    val context = inflater.context
    val composeView = ComposeView(context)

    // The composition is disposed only when the view tree's lifecycle owner is destroyed, not when
    // the view is merely detached.
    composeView.setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
    )
    composeView.setContent {
        CloudStreamThemeAppSettings { Content() }
    }

    return composeView
}

@Composable
fun CloudStreamThemeAppSettings(
    content: @Composable () -> Unit
) {
    val appSettings = rememberAppSettings()
    val theme by appSettings.ui.theme.collectAsState()
    val primaryColor by appSettings.ui.primaryColor.collectAsState()
    val layout by appSettings.ui.layout.collectAsState()
    val androidContext = LocalContext.current
    // A layout of -1 triggers TV auto-detection; see layoutToFlag.
    val layoutFlag = DeviceLayout.layoutToFlag(androidContext, layout)

    CloudStreamTheme(theme.perfToMode(), primaryColor.perfToColor()) {
        // Throws IllegalStateException with this message if no dispatcher owner is in the
        // composition.
        val onBackPressedDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
            "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
        }.onBackPressedDispatcher
        CompositionLocalProvider(
            LocalBackPress provides remember(onBackPressedDispatcher) { onBackPressedDispatcher::onBackPressed },
            DeviceLayout.LocalLayout provides layoutFlag,
        ) {
            content()
        }
    }
}
