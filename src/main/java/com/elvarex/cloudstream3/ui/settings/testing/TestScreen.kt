/*
 * Checks that each loaded extension's site answers. The screen's effect runs testPlugin on each
 * plugin in turn and appends each TestResult to a remembered list. The page redraws as results
 * arrive and shows the number passed over the total. testPlugin makes one HTTP request on the IO
 * dispatcher and turns the status code, or any exception, into a failure text.
 */
package com.elvarex.cloudstream3.ui.settings.testing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.plugins.PluginData
import com.elvarex.cloudstream3.plugins.PluginManager
import com.elvarex.cloudstream4.compose.Screen
import com.priverix.material.padding
import com.priverix.presentation.PageScaffold
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A test of one extension: it passes when its site answers with a 2xx status; else [failure] says why. */
data class TestResult(val plugin: PluginData, val failure: String?)

/** Requests the extension's url. */
suspend fun testPlugin(plugin: PluginData): TestResult = withContext(Dispatchers.IO) {
    try {
        val connection = URL(plugin.url).openConnection() as HttpURLConnection
        // Each limit is 10 000 ms, so a site that never answers ends as a timeout failure rather
        // than stalling the list.
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        try {
            val code = connection.responseCode
            // Only 200..299 pass; for example, a 404 gives the failure "HTTP 404".
            TestResult(plugin, if (code in 200..299) null else "HTTP $code")
        } finally {
            // Runs whether reading the code worked or threw; a throw then reaches the outer catch.
            connection.disconnect()
        }
    } catch (e: Exception) {
        // Malformed urls, timeouts and network errors all become a failure holding the exception's
        // text.
        TestResult(plugin, e.toString())
    }
}

/** Tests each loaded extension and shows each result and the number passed. */
object TestScreen : Screen {
    @Composable
    override fun Content() {
        val plugins = PluginManager.loadedPlugins
        val results = remember { mutableStateListOf<TestResult>() }
        // Keyed on Unit, so the tests run once while the screen stays composed; results is
        // remembered, so recompositions neither retest nor clear it.
        LaunchedEffect(Unit) {
            // The tests run one after another, so results keep plugin order and each appears as
            // soon as its request ends.
            plugins.forEach { results += testPlugin(it) }
        }
        PageScaffold(stringResource(R.string.test_extensions)) {
            Column(Modifier.padding(MaterialTheme.padding.medium)) {
                if (plugins.isEmpty()) {
                    Text(stringResource(R.string.no_plugins_loaded))
                    return@Column
                }
                // Counts against plugins.size rather than results, so mid-run it reads, for
                // example, 2 passed of 5.
                Text(
                    stringResource(R.string.test_passed_format, results.count { it.failure == null }, plugins.size),
                    style = MaterialTheme.typography.titleMedium,
                )
                results.forEach {
                    Text(
                        if (it.failure == null) stringResource(R.string.test_passed, it.plugin.name)
                        else stringResource(R.string.test_failed, it.plugin.name, it.failure),
                        modifier = Modifier.padding(vertical = MaterialTheme.padding.small),
                    )
                }
            }
        }
    }
}
