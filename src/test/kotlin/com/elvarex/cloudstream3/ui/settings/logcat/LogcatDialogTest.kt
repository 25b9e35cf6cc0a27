package com.elvarex.cloudstream3.ui.settings.logcat

import android.util.Log
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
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
        rule.waitUntil(10_000) { rule.onAllNodesWithText(line, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
