package com.elvarex.cloudstream3

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.elvarex.cloudstream3.plugins.PluginManager
import com.elvarex.cloudstream4.AppSettings
import com.elvarex.cloudstream4.theme.ThemeMode
import com.elvarex.cloudstream4.theme.perfToMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

open class CloudStreamApp : Application() {
    /** Lives as long as the app, and so keeps its watches: SharedPreferences holds change listeners only weakly. */
    private val appScope = CoroutineScope(Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        // The views follow the theme setting (the Compose pages apply it themselves), at start and on every change.
        val theme = AppSettings(this).ui.theme
        appScope.launch {
            theme.changes().onStart { emit(theme.get()) }.collect { AppCompatDelegate.setDefaultNightMode(it.perfToNightMode()) }
        }
        PluginManager.loadAllLocalPlugins(this)
    }

    companion object {
        /** The application context, set when the app starts. */
        var context: Context? = null
            private set

        /** The stored theme setting as AppCompat's night mode. */
        private fun Int.perfToNightMode() = when (perfToMode()) {
            ThemeMode.System -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            ThemeMode.Light -> AppCompatDelegate.MODE_NIGHT_NO
            ThemeMode.Dark -> AppCompatDelegate.MODE_NIGHT_YES
        }
    }
}
