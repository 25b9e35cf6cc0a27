/*
 * Lists the app languages as radio rows during setup. The row whose tag equals the stored language
 * is marked. A tap stores the tag, applies it through SettingsGeneralScreen and leaves the page.
 */
package com.elvarex.cloudstream3.ui.setup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.ui.settings.SettingsGeneralScreen
import com.elvarex.cloudstream4.compose.Screen
import com.elvarex.cloudstream4.rememberAppSettings
import com.priverix.material.padding
import com.priverix.presentation.LocalBackPress
import com.priverix.presentation.PageScaffold
import com.priverix.presentation.settings.collectAsState

/** The app languages; choosing one stores and applies it, as the General page does, and goes back. */
object SetupLanguageScreen : Screen {
    @Composable
    override fun Content() {
        val settings = rememberAppSettings()
        // Collected as state, so the mark moves whenever the stored value changes.
        val current by settings.general.appLanguage.collectAsState()
        val back = LocalBackPress.current
        PageScaffold(stringResource(R.string.app_language)) {
            SettingsGeneralScreen.appLanguages().forEach { (tag, name) ->
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The tag is stored first, then applied, then the page is left; with
                            // no back handler the page stays open showing the new mark.
                            settings.general.appLanguage.set(tag)
                            SettingsGeneralScreen.setAppLanguage(tag)
                            back?.invoke()
                        }
                        .padding(MaterialTheme.padding.medium),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // onClick is null, so taps are handled by the whole row's clickable rather
                    // than by the button alone.
                    RadioButton(selected = tag == current, onClick = null)
                    Text(name, modifier = Modifier.padding(start = MaterialTheme.padding.medium))
                }
            }
        }
    }
}
