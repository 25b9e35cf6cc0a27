package com.elvarex.cloudstream3.ui.settings.logcat

import android.util.Log
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import com.elvarex.cloudstream3.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LogcatDialogTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun showsALineTheAppLogged() {
        val line = "logged for the dialog ${System.nanoTime()}"
        Log.i("LogcatDialogTest", line)
        rule.setContent { LogcatDialog {} }
        val loading = InstrumentationRegistry.getInstrumentation().targetContext.getString(R.string.loading)
        rule.waitUntil(60_000) { rule.onAllNodesWithText(loading).fetchSemanticsNodes().isEmpty() }
        rule.onNode(hasScrollAction()).assertTextContains(line, substring = true)
    }
}
