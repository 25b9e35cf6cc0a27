/*
 * Builds the settings page for app updates, backups, extensions and maintenance actions as a list
 * of preference groups. getPreferences runs during composition: it reads the app settings,
 * registers a folder picker whose result writes the chosen backup folder back into those settings,
 * and holds a local flag that shows the logcat dialog. Each item either binds directly to a
 * settings value or runs an action against the current activity, the update view model or the
 * backup worker. The backup path summary is collected as state, so it refreshes once a new folder
 * is stored.
 */
package com.elvarex.cloudstream3.ui.settings

import android.content.Intent
import android.net.Uri

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.integerArrayResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource

import com.elvarex.cloudstream3.CloudStreamApp
import com.elvarex.cloudstream3.CommonActivity
import com.elvarex.cloudstream3.MainActivityScreen
import com.elvarex.cloudstream3.R
import com.elvarex.cloudstream3.mvvm.logError
import com.elvarex.cloudstream3.ui.settings.logcat.LogcatDialog
import com.elvarex.cloudstream3.services.BackupWorkManager
import com.elvarex.cloudstream3.utils.BackupUtils
import com.elvarex.cloudstream3.utils.InAppUpdater
import com.elvarex.cloudstream3.utils.UIHelper.navigate
import com.elvarex.cloudstream4.AppSettings
import com.elvarex.cloudstream4.rememberAppSettings
import com.elvarex.cloudstream4.viewmodels.GithubAction
import com.elvarex.cloudstream4.viewmodels.GithubViewModel
import com.elvarex.safefile.SafeFile
import com.priverix.presentation.settings.Preference
import com.priverix.presentation.settings.Preference.PreferenceGroup
import com.priverix.presentation.settings.Preference.PreferenceItem
import com.priverix.presentation.settings.SearchableSettings
import com.priverix.presentation.settings.collectAsState

import kotlinx.collections.immutable.persistentListOf

object SettingsUpdatesScreen : SearchableSettings {

    @Composable
    override fun getTitleRes() = stringResource(R.string.category_updates)

    /**
     * Must be called from a composable context, because it uses remember, an activity result
     * launcher and resource lookups on every recomposition.
     */
    @Composable
    override fun getPreferences(): List<Preference> {
        val settings = rememberAppSettings()
        // OpenDocumentTree hands back null when the picker is cancelled, so a cancelled pick
        // changes nothing.
        val launcher = rememberLauncherForActivityResult(contract = ActivityResultContracts.OpenDocumentTree()) { uri: Uri? ->
            if (uri != null) {
                // If no application context is available, the picked folder is dropped without
                // storing anything.
                val context = CloudStreamApp.context ?: return@rememberLauncherForActivityResult
                // Taking the permission can throw, for example when the provider does not grant
                // persistable access; both stored values are written only after it succeeds, so a
                // failure logs the error and leaves the old path in place.
                try {
val settingsManager = AppSettings(context)
// Take persistable URI permission to access the directory
context.contentResolver.takePersistableUriPermission(
uri,
Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
)

// Get the actual file path from SafeFile for path-based operations
val safeFile = SafeFile.fromUri(context, uri)
    // SafeFile may fail to build or to map the tree to a filesystem path, and either case yields
    // null here.
    val filePath = safeFile?.filePath()
    System.out.println("Selected URI path: $uri - Full path: $filePath")
    // Falling back to the URI string keeps the displayed summary from being empty when no readable
    // path exists.
    val visualPath = filePath ?: uri.toString()

    // Store the URI as the path and the readable file path for display
    settingsManager.backup.path.set(uri.toString())
    // The URI string is what later access uses, while visualPath is only what the summary row
    // shows.
    settingsManager.backup.visualPath.set(visualPath)
                } catch (e: Throwable) {
                    logError(e)
                }
}
}

        // Collecting as state makes this screen recompose whenever visualPath changes, including
        // right after the picker callback above sets it.
        val visualPath = settings.backup.visualPath.collectAsState()

        // remember keeps the flag across recompositions; the logcat action sets it and the
        // dialog's dismiss callback clears it.
        var showLogcat by remember { mutableStateOf(false) }

        if (showLogcat) {
            LogcatDialog {
                showLogcat = false
            }
        }

        // This may be null, in which case the update check row does nothing when tapped.
        val githubViewModel: GithubViewModel? = MainActivityScreen.githubViewModel()

// Each list preference builds its choices by zipping an integer array with a name array, so zip
// stops at the shorter array and toMap keeps the last name for a repeated value. The frequency
// handler reschedules periodic backups with the new value and returns true so the change is
// accepted.
return persistentListOf(
PreferenceGroup(
title = stringResource(R.string.pref_category_app_updates),
preferenceItems = persistentListOf(
PreferenceItem.TextPreference(
title = stringResource(R.string.check_for_update),
summary = "4.9.1",
icon = painterResource(R.drawable.mobile_arrow_down_24px),
onClick = { githubViewModel?.onAction(GithubAction.SearchForUpdate) },
),
PreferenceItem.TextPreference(
title = stringResource(R.string.install_prerelease),
isVisible = true,
icon = painterResource(R.drawable.mobile_code_24px),
onClick = {
CommonActivity.activity?.let {
// Runs only while an activity is available; otherwise the tap is ignored.
InAppUpdater.installPreReleaseIfNeeded(it)
}
},
),
PreferenceItem.ListPreference(
value = settings.updates.apkInstaller,
entries = integerArrayResource(R.array.apk_installer_values).zip(stringArrayResource(R.array.apk_installer_pref)).toMap(),
icon = painterResource(R.drawable.mobile_wrench_24px),
title = stringResource(R.string.apk_installer_settings),
summary = stringResource(R.string.apk_installer_settings_des),
),
PreferenceItem.SwitchPreference(
value = settings.updates.showAppUpdates,
icon = painterResource(R.drawable.notifications_active_24px),
title = stringResource(R.string.updates_settings),
summary = stringResource(R.string.updates_settings_des),
),
)
),
PreferenceGroup(
title = stringResource(R.string.pref_category_backup),
preferenceItems = persistentListOf(
PreferenceItem.TextPreference(
title = stringResource(R.string.backup_settings),
icon = painterResource(R.drawable.save_as_24px),
onClick = {
BackupUtils.backup(CommonActivity.activity)
},
),
PreferenceItem.ListPreference(
value = settings.backup.frequency,
entries = integerArrayResource(R.array.periodic_work_values).zip(stringArrayResource(R.array.periodic_work_names)).toMap(),
icon = painterResource(R.drawable.save_clock_24px),
title = stringResource(R.string.backup_frequency),
onChange = {
BackupWorkManager.enqueuePeriodicWork(CloudStreamApp.context, it)
true
},
),
PreferenceItem.TextPreference(
title = stringResource(R.string.backup_path_title),
summary = visualPath.value,
icon = painterResource(R.drawable.folder_24px),
onClick = { launcher.launch(Uri.EMPTY) },
),
PreferenceItem.TextPreference(
title = stringResource(R.string.restore_settings),
icon = painterResource(R.drawable.restore_page_24px),
onClick = {
CommonActivity.activity?.let {
// The restore prompt needs a live activity, so with none it is skipped.
BackupUtils.restorePrompt(it)
}
},
),
)
),
PreferenceGroup(
title = stringResource(R.string.pref_category_extensions),
preferenceItems = persistentListOf(
PreferenceItem.SwitchPreference(
value = settings.plugins.autoUpdate,
icon = painterResource(R.drawable.extension_24px),
title = stringResource(R.string.automatic_plugin_updates),
),
PreferenceItem.TextPreference(
title = stringResource(R.string.test_extensions),
summary = stringResource(R.string.test_extensions_summary),
icon = painterResource(R.drawable.baseline_network_ping_24),
onClick = {
CommonActivity.activity?.let {
// Opens the test providers destination through the activity's navigation.
it.navigate(R.id.navigation_test_providers)
}
},
),
)
),
PreferenceGroup(
title = stringResource(R.string.pref_category_actions),
preferenceItems = persistentListOf(
PreferenceItem.TextPreference(
title = stringResource(R.string.show_log_cat),
icon = painterResource(R.drawable.article_24px),
onClick = {
showLogcat = true
},
),
PreferenceItem.TextPreference(
title = stringResource(R.string.redo_setup_process),
icon = painterResource(R.drawable.construction_24px),
onClick = {
CommonActivity.activity?.let {
// Sends the user back to the first step of the setup flow, the language selection destination.
it.navigate(R.id.navigation_setup_language)
}
},
),
)
)
)
}
}
