package com.elvarex.cloudstream3

import android.app.Application
import android.content.Context
import com.elvarex.cloudstream3.plugins.PluginManager

open class CloudStreamApp : Application() {
    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        PluginManager.loadAllLocalPlugins(this)
    }

    companion object {
        /** The application context, set when the app starts. */
        var context: Context? = null
            private set
    }
}
