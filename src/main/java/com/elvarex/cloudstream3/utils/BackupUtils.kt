/*
 * Backs up and restores every stored preference through one JSON object. writeBackup tags each
 * value with its type and writes the object to a new timestamped file. restore reads such an
 * object, clears all preferences and puts each entry back according to its tag. backup and
 * restorePrompt are the calls for the user, and each reports its outcome with a toast.
 */
package com.elvarex.cloudstream3.utils

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.mvvm.logError
import com.elvarex.cloudstream4.AppSettings
import com.elvarex.safefile.SafeFile
import com.priverix.common.preference.PreferenceStore
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/** Backs up all settings into one file in the backup folder, and restores them from such a file. */
object BackupUtils {
    private fun preferences(context: Context) = PreferenceStore(context).preferences

    /** The chosen backup folder (AppSettings.backup.path), else the app's own one. */
    private fun backupFolder(context: Context): SafeFile? {
        val path = AppSettings(context).backup.path.get()
        // A stored path is a uri string and is parsed as it is.
        if (path.isNotEmpty()) return SafeFile.fromUri(context, Uri.parse(path))
        // getExternalFilesDir gives null when external storage is unavailable; a backup folder
        // under the internal files directory is used instead.
        val folder = context.getExternalFilesDir("backup") ?: File(context.filesDir, "backup")
        return SafeFile.fromUri(context, Uri.fromFile(folder))
    }

    /** Writes every setting, each as {"type", "value"}, into a new file in the backup folder; returns that file. */
    fun writeBackup(context: Context): SafeFile {
        val json = JSONObject()
        // Values of any type other than the six below are skipped, so they are absent from the
        // backup.
        preferences(context).all.forEach { (key, value) ->
            val (type, stored) = when (value) {
                is Boolean -> "boolean" to value
                is Int -> "int" to value
                is Long -> "long" to value
                is Float -> "float" to value.toDouble()
                is String -> "string" to value
                is Set<*> -> "stringSet" to JSONArray(value)
                else -> return@forEach
            }
            // Each entry becomes, for example, "key": {"type": "int", "value": 3}; floats go in as
            // doubles and are turned back with toFloat by restore.
            json.put(key, JSONObject().put("type", type).put("value", stored))
        }
        // The name is CloudStream_Backup_, then year, month, day, hour, minute and second joined
        // by underscores, then .json; Locale.US keeps the digits ASCII whatever the device locale.
        val name = "CloudStream_Backup_" + SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(Date()) + ".json"
        // A null folder or a failed create throws, and backup turns that into the failure toast.
        val file = backupFolder(context)?.createFile("application/json", name)
            ?: throw IllegalStateException("Cannot create $name in the backup folder")
        (file.openOutputStream() ?: throw IllegalStateException("Cannot write ${file.uri()}"))
            .bufferedWriter().use { it.write(json.toString()) }
        return file
    }

    /** Backs up and tells the user where the file is. */
    fun backup(activity: Activity?) {
        activity ?: return
        try {
            val file = writeBackup(activity)
            // Shows the file's path when filePath gives one, else its uri.
            Toast.makeText(activity, activity.getString(R.string.backup_success, file.filePath() ?: file.uri().toString()), Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            logError(e)
            Toast.makeText(activity, R.string.backup_failed, Toast.LENGTH_LONG).show()
        }
    }

    /** Replaces all settings with those in the backup file [uri]. */
    private fun restore(context: Context, uri: Uri) {
        // The whole file is parsed first, so an unreadable or non-JSON file throws before the
        // editor is even opened.
        val json = context.contentResolver.openInputStream(uri)!!.bufferedReader().use { JSONObject(it.readText()) }
        // Everything is cleared first, so settings absent from the backup are removed.
        val editor = preferences(context).edit().clear()
        json.keys().forEach { key ->
            val entry = json.getJSONObject(key)
            // An unknown type tag matches no branch and that key is left out; a missing "value"
            // throws, and any throw here stops before editor.apply().
            when (entry.getString("type")) {
                "boolean" -> editor.putBoolean(key, entry.getBoolean("value"))
                "int" -> editor.putInt(key, entry.getInt("value"))
                "long" -> editor.putLong(key, entry.getLong("value"))
                "float" -> editor.putFloat(key, entry.getDouble("value").toFloat())
                "string" -> editor.putString(key, entry.getString("value"))
                "stringSet" -> entry.getJSONArray("value").let { array ->
                    editor.putStringSet(key, (0 until array.length()).map { array.getString(it) }.toSet())
                }
            }
        }
        editor.apply()
    }

    /** Lets the user pick a backup file with the system's file picker and restores the settings from it. */
    fun restorePrompt(activity: Activity) {
        // Nothing happens unless the activity is a ComponentActivity.
        val registry = (activity as? ComponentActivity)?.activityResultRegistry ?: return
        // Declared lateinit so the callback can unregister the launcher it belongs to.
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        // Registered straight on the registry under a fixed key; unregistering in the callback
        // frees that key for the next prompt.
        launcher = registry.register("restore_backup", ActivityResultContracts.OpenDocument()) { uri ->
            launcher.unregister()
            // A null uri means the user cancelled.
            if (uri == null) return@register
            try {
                restore(activity, uri)
                Toast.makeText(activity, R.string.restore_success, Toast.LENGTH_LONG).show()
            } catch (e: Exception) {
                logError(e)
                Toast.makeText(activity, R.string.restore_failed, Toast.LENGTH_LONG).show()
            }
        }
        // Any file may be picked; a file that is not a backup fails in restore and shows the
        // failure toast.
        launcher.launch(arrayOf("*/*"))
    }
}
