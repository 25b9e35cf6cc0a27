/*
 * Shows the app's update dialogs, driven by a GithubViewModel that is shared by everything under
 * the host activity. Content calls GithubView, which gets the view model, collects its state and
 * passes that state and the view model's onAction to GithubState. GithubState turns the current
 * dialog state into the title, body and buttons of one AlertDialog. Each button sends a
 * GithubAction back to the view model, and the dialog redraws when the collected state changes.
 * The first view model created in a process starts an automatic update search, unless plugin safe
 * mode is on.
 */
package com.elvarex.cloudstream3

import android.text.format.Formatter.formatFileSize
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.elvarex.cloudstream3.mvvm.getStackTracePretty
import com.elvarex.cloudstream3.plugins.PluginManager
import com.elvarex.cloudstream3.ui.settings.ApkUpdater
import com.elvarex.cloudstream3.ui.settings.GithubReleases
import com.elvarex.cloudstream3.utils.GitInfo
import com.elvarex.cloudstream3.utils.parseMarkdown
import com.elvarex.cloudstream4.compose.BlackButton
import com.elvarex.cloudstream4.compose.Screen
import com.elvarex.cloudstream4.compose.WhiteButton
import com.elvarex.cloudstream4.rememberAppSettings
import com.elvarex.cloudstream4.viewmodels.GithubAction
import com.elvarex.cloudstream4.viewmodels.GithubState
import com.elvarex.cloudstream4.viewmodels.GithubUpdateDialogState
import com.elvarex.cloudstream4.viewmodels.GithubViewModel
import com.priverix.material.padding

/**
 * Because this is an object, hasSearchedForUpdate is one flag for the whole process, not one per
 * activity or per screen instance.
 */
object MainActivityScreen : Screen {

    // The automatic update search runs only once per process
    private var hasSearchedForUpdate = false
    /**
     * Returns null when the current activity is missing or is not a ComponentActivity, and then
     * GithubView draws nothing. Using the activity as the store owner gives every caller under
     * that activity the same instance, and the factory lambda runs only when that store has no
     * GithubViewModel yet.
     */
    @Composable
    fun githubViewModel(): GithubViewModel? {
        val activity = LocalActivity.current as? ComponentActivity ?: return null

        // The settings are read on every composition, but only the value seen when the factory
        // runs reaches the view model.
        val settings = rememberAppSettings()

        return viewModel(viewModelStoreOwner = activity) {
            GithubViewModel(
                "example-org",
                "cloudstream",
                "pre-release",
                ApkUpdater.APK_MIME_TYPE,
                "4.9.1",
                false,
                false,
                GitInfo.currentCommitHash(activity),
                settings,
                ApkUpdater,
                GithubReleases
            ).apply {
                // The check sits inside the factory, so a later activity builds a new view model
                // without starting a second automatic search.
                if (!hasSearchedForUpdate) {
                    // In safe mode the flag is left false, so a later factory run outside safe
                    // mode still starts the search.
                    if (!PluginManager.isSafeMode()) {
                        hasSearchedForUpdate = true
                        onAction(GithubAction.AutoSearchForUpdate)
                    }
                }
            }
        }
    }

    @Composable
    override fun Content() {
        GithubView()
    }

    @Composable
    fun GithubView() {
        // With ?.apply, a null view model skips the whole block, and collectAsState recomposes
        // this view with each new state value.
        githubViewModel()?.apply {
            GithubState(
                state.collectAsState().value,
                this::onAction
            )
        }
    }

    @Composable
    fun GithubState(updaterState: GithubState, onAction: (GithubAction) -> Unit) {
        // A state with no dialog returns before AlertDialog is composed, so nothing is shown.
        val dialog = updaterState.dialog ?: return

        var title = ""
        // Every branch of the when below must assign text, confirm and dismiss, because all three
        // are passed to AlertDialog.
        val text: @Composable () -> Unit
        val confirm: @Composable () -> Unit
        val dismiss: @Composable () -> Unit
        // Only onDismissRequest (back press or outside tap) reads this; the buttons send Dismiss
        // on their own.
        var dismissOnBack = true

        when (val state = dialog.state) {
            GithubUpdateDialogState.Loading -> {
                // A search that the user did not start shows no loading dialog; the return leaves
                // before AlertDialog.
                if (!dialog.isFromUser) return
                title = stringResource(R.string.loading)
                text = {
                    LinearProgressIndicator(
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                confirm = {}
                dismiss = {
                    BlackButton(stringResource(R.string.cancel)) {
                        onAction(GithubAction.Dismiss)
                    }
                }
            }

            GithubUpdateDialogState.NoUpdateFound -> {
                // An automatic search that finds nothing stays silent.
                if (!dialog.isFromUser) return
                title = stringResource(R.string.no_update_found)
                text = {}
                confirm = {
                    WhiteButton(stringResource(R.string.ok)) {
                        onAction(GithubAction.Dismiss)
                    }
                }
                dismiss = {}
            }

            is GithubUpdateDialogState.UpdateFound -> {
                // When oldSha is null the title shows the same version literal that was given to
                // the view model; when newSha is null it shows the file's displayName.
                title = stringResource(
                    R.string.new_update_format,
                    state.oldSha ?: "4.9.1",
                    state.newSha ?: state.file.displayName
                )
                // The scroll modifier lets a long changelog scroll inside the dialog instead of
                // growing it.
                text = {
                    Text(
                        parseMarkdown(state.file.changeLog),
                        modifier = Modifier
                            .verticalScroll(rememberScrollState()),
                    )
                }
                confirm = {
                    WhiteButton(
                        stringResource(R.string.update),
                    ) {
                        onAction(
                            GithubAction.Update(state.file)
                        )
                    }
                }
                dismiss = {
                    BlackButton(
                        stringResource(R.string.skip_update),
                    ) {
                        // Skip sends two actions in order: first SkipUpdate with the offered file,
                        // then Dismiss.
                        onAction(
                            GithubAction.SkipUpdate(state.file)
                        )
                        onAction(GithubAction.Dismiss)
                    }
                    BlackButton(
                        stringResource(R.string.cancel),
                    ) {
                        onAction(GithubAction.Dismiss)
                    }
                }
            }

            is GithubUpdateDialogState.Error -> {
                // Errors from an automatic search are not shown; only a search started by the user
                // shows them.
                if (!dialog.isFromUser) return
                title = stringResource(R.string.download_failed)
                text = {
                    Text(
                        state.error.getStackTracePretty(),
                    )
                }
                confirm = {
                    WhiteButton(
                        stringResource(R.string.check_for_update),
                    ) {
                        // The confirm button on an error starts a new search through
                        // SearchForUpdate.
                        onAction(GithubAction.SearchForUpdate)
                    }
                }
                dismiss = {
                    BlackButton(
                        stringResource(R.string.ok)
                    ) {
                        onAction(GithubAction.Dismiss)
                    }
                }
            }

            is GithubUpdateDialogState.DownloadProgress -> {
                // This branch has no isFromUser check, so download progress shows even when the
                // download was not started by the user.
                title = stringResource(R.string.update_notification_downloading)
                text = {
                    val total = state.total
                    if (total != null) {
                        // The ratio is clamped to 0..1. For example, 5,000,000 of 20,000,000 bytes
                        // gives 0.25, which shows as "25%". A progress value larger than the total
                        // shows as 100%.
                        val progress = (state.progress / total.toFloat()).coerceIn(0f, 1f)

                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // formatFileSize formats the raw byte counts as readable sizes for the
                            // current context.
                            Text(
                                "${(progress * 100f).toInt()}% (${
                                    formatFileSize(
                                        LocalContext.current,
                                        state.progress
                                    )
                                } / ${formatFileSize(LocalContext.current, total)})",
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium,
                                color = MaterialTheme.colorScheme.onBackground,
                            )

                            Spacer(
                                modifier = Modifier
                                    .height(MaterialTheme.padding.medium)
                            )

                            LinearProgressIndicator(
                                modifier = Modifier.fillMaxWidth(),
                                color = MaterialTheme.colorScheme.onBackground,
                                trackColor = MaterialTheme.colorScheme.surfaceVariant,
                                progress = { progress }
                            )
                        }
                    } else {
                        // With no known total, only the downloaded size is shown, and the bar has
                        // no progress lambda, so it runs as an indeterminate bar.
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                formatFileSize(
                                    LocalContext.current,
                                    state.progress
                                ),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium,
                                color = MaterialTheme.colorScheme.onBackground,
                            )

                            Spacer(
                                modifier = Modifier
                                    .height(MaterialTheme.padding.medium)
                            )

                            LinearProgressIndicator(
                                modifier = Modifier.fillMaxWidth(),
                                color = MaterialTheme.colorScheme.onBackground,
                                trackColor = MaterialTheme.colorScheme.surfaceVariant,
                            )
                        }
                    }
                }
                confirm = {}
                // During a download, back press and outside taps are ignored; only the Cancel
                // button sends Dismiss.
                dismissOnBack = false
                dismiss = {
                    BlackButton(
                        stringResource(R.string.cancel),
                    ) {
                        onAction(GithubAction.Dismiss)
                    }
                }
            }
        }

        // With usePlatformDefaultWidth set to false, the dialog is not held to the platform's
        // default dialog width.
        AlertDialog(
            properties = DialogProperties(
                usePlatformDefaultWidth = false,
            ),
            containerColor = MaterialTheme.colorScheme.background,
            onDismissRequest = {
                if (dismissOnBack) {
                    // In every state except DownloadProgress, closing the dialog this way sends
                    // the same Dismiss action as the Cancel and OK buttons.
                    onAction(GithubAction.Dismiss)
                }
            },
            dismissButton = dismiss,
            confirmButton = confirm,
            title = {
                Text(
                    text = title,
                )
            },
            text = text
        )
    }
}
