/*
 * A Compose test that logs a line with a unique suffix and checks that LogcatDialog, once it no
 * longer shows the loading text, shows that line in its scrollable content.
 */
package com.elvarex.cloudstream3.ui.settings.logcat

import android.util.Log
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import com.elvarex.cloudstream3.R
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class LogcatDialogTest {
    // Effects resume on the test's main thread after their IO work, as on the app's main thread (not on the IO thread).
    @get:Rule val rule = createComposeRule(StandardTestDispatcher())

    @Test
    fun showsALineTheAppLogged() {
        // The nanoTime suffix keeps a line left in the log by an earlier run from matching.
        val line = "logged for the dialog ${System.nanoTime()}"
        Log.i("LogcatDialogTest", line)
        rule.setContent { LogcatDialog {} }
        val loading = InstrumentationRegistry.getInstrumentation().targetContext.getString(R.string.loading)
        // This waits up to 60 seconds for a scrollable node that no longer shows the loading
        // string, meaning the log has been read.
        rule.waitUntil(60_000) { rule.onAllNodes(hasScrollAction() and !hasText(loading)).fetchSemanticsNodes().isNotEmpty() }
        // substring = true is needed because the node holds this line among the other log lines.
        rule.onNode(hasScrollAction()).assertTextContains(line, substring = true)
    }
}
