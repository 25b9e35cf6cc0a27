package com.elvarex.cloudstream3

import android.app.Application
import android.content.Context

class CloudStreamApp : Application() {
    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }

    companion object {
        /** The application context, set when the app starts. */
        var context: Context? = null
            private set
    }
}
