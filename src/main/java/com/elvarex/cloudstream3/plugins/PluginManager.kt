package com.elvarex.cloudstream3.plugins

import android.content.Context
import java.io.File
import org.json.JSONObject

/** An installed extension: a JSON file in the app's plugins folder. */
data class PluginData(val name: String, val version: Int, val url: String, val file: File)

object PluginManager {
    private var safeMode = false

    /** The extensions that the last start loaded; none in safe mode. */
    var loadedPlugins: List<PluginData> = emptyList()
        private set

    fun isSafeMode() = safeMode

    fun pluginsFolder(context: Context) = File(context.filesDir, "plugins")

    /**
     * Loads every extension file of the plugins folder. A marker file stands while the load runs; a start that
     * finds it (the last load never finished) loads nothing and is in safe mode. The marker is then dropped, so
     * the next start loads again.
     */
    fun loadAllLocalPlugins(context: Context) {
        val folder = pluginsFolder(context).apply { mkdirs() }
        val marker = File(folder, ".loading")
        safeMode = marker.exists()
        if (safeMode) {
            marker.delete()
            loadedPlugins = emptyList()
            return
        }
        marker.createNewFile()
        loadedPlugins = folder.listFiles { file -> file.extension == "json" }.orEmpty().sortedBy { it.name }.map { file ->
            val json = JSONObject(file.readText())
            PluginData(json.getString("name"), json.getInt("version"), json.getString("url"), file)
        }
        marker.delete()
    }
}
