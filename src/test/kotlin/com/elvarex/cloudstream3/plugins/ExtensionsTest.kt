/*
 * Tests PluginManager and the extensions and test screens with two extension JSON files in the
 * plugins folder. One file's URL is served by the stub server and the other's is not. The first
 * test shows that a leftover ".loading" marker makes the next load enter safe mode with nothing
 * loaded, and that the load after it is normal. The second renders the list, switches to the test
 * screen through a state flag and waits for both site checks.
 */
package com.elvarex.cloudstream3.plugins

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.ui.settings.extensions.ExtensionsScreen
import com.elvarex.cloudstream3.ui.settings.testing.TestScreen
import com.elvarex.cloudstream4.compose.CloudStreamThemeAppSettings
import java.io.File
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import stubs.StubServer

@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class ExtensionsTest {
    // Effects resume on the test's main thread after their IO work, as on the app's main thread (not on the IO thread).
    @get:Rule val rule = createComposeRule(StandardTestDispatcher())
    @get:Rule val site = TemporaryFolder()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Only "up/" exists in the served folder, so the "Down" extension's URL answers 404 and the
     * "Up" one answers "up".
     */
    private fun install(server: StubServer) {
        File(site.root, "up").mkdirs()
        File(site.root, "up/index.html").writeText("up")
        val folder = PluginManager.pluginsFolder(context)
        File(folder, "a.json").writeText("""{"name":"Up","version":2,"url":"${server.url}/up/"}""")
        File(folder, "b.json").writeText("""{"name":"Down","version":1,"url":"${server.url}/down/"}""")
    }

    @Test fun leftoverMarkerStartsInSafeModeOnce() {
        // The server is closed right after the files are written; this test needs only its URL
        // inside the JSON.
        StubServer(site.root).use { install(it) }
        // The marker is placed after install and before the load it should affect.
        File(PluginManager.pluginsFolder(context), ".loading").createNewFile()
        PluginManager.loadAllLocalPlugins(context)
        assertTrue(PluginManager.isSafeMode())
        assertEquals(emptyList<PluginData>(), PluginManager.loadedPlugins)
        rule.setContent { CloudStreamThemeAppSettings { ExtensionsScreen.Content() } }
        rule.onNodeWithText("No extensions loaded").assertExists()
        rule.onNodeWithText("Safe mode", substring = true).assertExists()

        // The load after the safe-mode one brings both extensions back, in the order the assertion
        // lists.
        PluginManager.loadAllLocalPlugins(context)
        assertFalse(PluginManager.isSafeMode())
        assertEquals(listOf("Up", "Down"), PluginManager.loadedPlugins.map { it.name })
    }

    @Test fun listsExtensionsAndTestsEachSite() {
        StubServer(site.root).use { server ->
            install(server)
            PluginManager.loadAllLocalPlugins(context)
            // A snapshot state, so flipping it recomposes and swaps screens inside the one
            // setContent.
            var testing by mutableStateOf(false)
            rule.setContent { CloudStreamThemeAppSettings { if (testing) TestScreen.Content() else ExtensionsScreen.Content() } }
            rule.onNodeWithText("Up (version 2)").assertExists()
            rule.onNodeWithText("Down (version 1)").assertExists()
            testing = true
            // Waits up to 10 seconds for the failing check. "1 of 2 passed" then counts only Up.
            rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Down: failed (HTTP 404)")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Up: passed").assertExists()
            rule.onNodeWithText("1 of 2 passed").assertExists()
        }
    }
}
