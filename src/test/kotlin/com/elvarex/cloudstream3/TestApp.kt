/*
 * The Application the Robolectric tests run under. Before the app's own start, it points the
 * update search at one stub server. That server is built lazily on first use and shared by the
 * whole run, and its site and releases folders are the same empty temp directory.
 */
package com.elvarex.cloudstream3

import com.elvarex.cloudstream4.AppSettings
import java.nio.file.Files
import stubs.StubServer

/**
 * The app as the tests run it (robolectric.properties): its update search reads the GitHub releases from a stub
 * server with none, so no start reaches the internet. Tests that need releases point the setting elsewhere.
 */
class TestApp : CloudStreamApp() {
    override fun onCreate() {
        AppSettings(this).updates.githubApiUrl.set(server.url)
        super.onCreate()
    }

    companion object {
        /** One for the whole test run: an empty site and an empty releases folder. */
        private val server by lazy { Files.createTempDirectory("no-releases").toFile().let { StubServer(it, 0, it) } }
    }
}
