/*
 * A Robolectric test of a full backup round trip. Settings are written first, and
 * BackupUtils.backup writes one file into the folder whose file: uri is stored as the backup path.
 * The settings are then changed, and restorePrompt's document picker is answered with that file,
 * so the backed-up values come back.
 */
package com.elvarex.cloudstream3.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elvarex.cloudstream3.MainActivity
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream4.AppSettings
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class BackupUtilsTest {
    @Test
    fun backupInTheChosenFolderRestoresTheSettingsItHolds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = AppSettings(activity)
        val folder = Files.createTempDirectory("backup").toFile()
        settings.backup.path.set(Uri.fromFile(folder).toString())
        settings.backup.frequency.set(6)
        settings.updates.showAppUpdates.set(false)
        settings.general.appLanguage.set("de")

        BackupUtils.backup(activity as Activity?)
        // single fails the test unless the backup wrote exactly one file.
        val file = folder.listFiles()!!.single()
        // The success toast is built from backup_success with the written file's path.
        assertEquals(activity.getString(R.string.backup_success, file.path), ShadowToast.getTextOfLatestToast())

        settings.backup.frequency.set(24)
        settings.updates.showAppUpdates.set(true)
        settings.general.appLanguage.set("fr")
        // The theme is changed from its default only after the backup was taken.
        settings.ui.theme.set(2)
        BackupUtils.restorePrompt(activity)
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // The values are asserted right after the result is delivered, with no idling, so the
        // restore completes within this call.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        assertEquals(6, settings.backup.frequency.get())
        assertEquals(false, settings.updates.showAppUpdates.get())
        assertEquals("de", settings.general.appLanguage.get())
        // A setting that the backup did not hold goes back to its default.
        assertEquals(0, settings.ui.theme.get())
    }
}
