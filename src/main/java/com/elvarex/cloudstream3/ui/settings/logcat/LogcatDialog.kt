/*
 * Shows the device log in a dialog. On first composition it runs `logcat -d` once on the IO
 * dispatcher. The whole output, or the error text, goes into state that the dialog body shows,
 * with a loading text until then.
 */
package com.elvarex.cloudstream3.ui.settings.logcat

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.mvvm.logError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's log (`logcat -d`), scrollable, until the user closes it. */
@Composable
fun LogcatDialog(onDismiss: () -> Unit) {
    // Null means still loading, and the body shows the loading string until the effect sets a
    // value.
    var log by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        log = withContext(Dispatchers.IO) {
            try {
                // Error output is merged into the same stream, so logcat's own complaints appear
                // in the dialog text.
                val process = ProcessBuilder("logcat", "-d").redirectErrorStream(true).start()
                // The output is read to its end before waitFor, so the process is drained before
                // its exit is awaited.
                process.inputStream.bufferedReader().use { it.readText() }.also { process.waitFor() }
            } catch (e: Exception) {
                logError(e)
                // On failure the dialog shows the exception's text in place of the log.
                e.toString()
            }
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
        title = { Text(stringResource(R.string.show_log_cat)) },
        text = {
            Text(
                log ?: stringResource(R.string.loading),
                modifier = Modifier.verticalScroll(rememberScrollState()),
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.bodySmall,
            )
        },
    )
}
