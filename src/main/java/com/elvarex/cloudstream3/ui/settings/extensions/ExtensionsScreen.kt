package com.elvarex.cloudstream3.ui.settings.extensions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.plugins.PluginManager
import com.elvarex.cloudstream4.compose.Screen
import com.priverix.material.padding
import com.priverix.presentation.PageScaffold

/** The loaded extensions, with a notice in safe mode. */
object ExtensionsScreen : Screen {
    @Composable
    override fun Content() {
        PageScaffold(stringResource(R.string.extensions)) {
            Column(Modifier.padding(MaterialTheme.padding.medium)) {
                if (PluginManager.isSafeMode()) {
                    Text(stringResource(R.string.safe_mode_description), color = MaterialTheme.colorScheme.error)
                }
                val plugins = PluginManager.loadedPlugins
                if (plugins.isEmpty()) Text(stringResource(R.string.no_plugins_loaded))
                plugins.forEach {
                    Text(
                        stringResource(R.string.plugin_name_version_format, it.name, it.version),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(vertical = MaterialTheme.padding.small),
                    )
                }
            }
        }
    }
}
